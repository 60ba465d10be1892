/*
 * A stateless singleton that writes a Session record into an EncoderOutput one field at a time.
 * Each field goes under a FieldKey created once in the static block, always in the same order:
 * generator first and generator type last.
 */
package unnamed;

import java.io.IOException;

public final class SessionEncoder implements RecordEncoder {
    public static final SessionEncoder INSTANCE = new SessionEncoder();
    public static final FieldKey generatorKey;
    public static final FieldKey identifierKey;
    public static final FieldKey appQualitySessionIdKey;
    public static final FieldKey startedAtKey;
    public static final FieldKey endedAtKey;
    public static final FieldKey crashedKey;
    public static final FieldKey appKey;
    public static final FieldKey userKey;
    public static final FieldKey osKey;
    public static final FieldKey deviceKey;
    public static final FieldKey eventsKey;
    public static final FieldKey generatorTypeKey;

    @Override
    public final void encode(Object value, Object output) throws IOException {
        Session session = (Session) value;
        EncoderOutput writer = (EncoderOutput) output;
        String generator = ((SessionData) session).generator;
        writer.add(generatorKey, generator);
        SessionData data = (SessionData) session;
        // The identifier is written as bytes in ReportCharsets.DEFAULT, not as a string.
        byte[] bytes = data.identifier.getBytes(ReportCharsets.DEFAULT);
        writer.add(identifierKey, bytes);
        writer.add(appQualitySessionIdKey, data.appQualitySessionId);
        // startedAt, crashed and generatorType use the typed long, boolean and int writers. The
        // other fields go through the generic add.
        writer.addLong(startedAtKey, data.startedAt);
        writer.add(endedAtKey, data.endedAt);
        writer.addBoolean(crashedKey, data.crashed);
        writer.add(appKey, data.app);
        writer.add(userKey, data.user);
        writer.add(osKey, data.os);
        writer.add(deviceKey, data.device);
        writer.add(eventsKey, data.events);
        writer.addInt(generatorTypeKey, data.generatorType);
    }

    static {
        generatorKey = FieldKey.of("generator");
        identifierKey = FieldKey.of("identifier");
        appQualitySessionIdKey = FieldKey.of("appQualitySessionId");
        startedAtKey = FieldKey.of("startedAt");
        endedAtKey = FieldKey.of("endedAt");
        crashedKey = FieldKey.of("crashed");
        appKey = FieldKey.of("app");
        userKey = FieldKey.of("user");
        osKey = FieldKey.of("os");
        deviceKey = FieldKey.of("device");
        eventsKey = FieldKey.of("events");
        generatorTypeKey = FieldKey.of("generatorType");
    }
}
