/*
 * Message type with five private numeric fields whose default instance is built and registered
 * through led.s when the class loads. The method u answers the message machinery by index with a
 * flag, schema data, new instances, a builder, the default instance or a shared parser.
 */
package unnamed;

public final class ProtoRecord extends led {
	private static final ProtoRecord DEFAULT_INSTANCE;
	private long timestampMillis_;
	private long sizeBytes_;
	private int count_;
	private int mode_;
	private int flags_;
	private static volatile hfd PARSER;

	static {
		ProtoRecord protoRecord = new ProtoRecord();
		DEFAULT_INSTANCE = protoRecord;
		led.s(ProtoRecord.class, protoRecord);
	}

	// Answers the generated-message operation selected by the method index.
	@Override
	public final Object u(int i, led other) {
		hfd parser;
		// The index goes through j01.I first, and every result without a case, including 1,
		// reaches throw null, which raises NullPointerException.
		switch (j01.I(i)) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = new Object[6];
				objects[0] = "";
				objects[1] = "";
				objects[2] = ogd.j;
				objects[3] = "";
				objects[4] = "";
				objects[5] = "";
				return new mfd(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new ProtoRecord();
			case 4:
				return new fgd(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Double-checked locking on the volatile PARSER means only one parser is ever
				// stored, and other threads see it fully built.
				parser = PARSER;
				if (parser == null) {
					synchronized (ProtoRecord.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new ied(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			default:
				throw null;
		}
	}
}
