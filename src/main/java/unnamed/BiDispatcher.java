/*
 * Routes a two-argument call to one of three static overloads, picked by the stored byte, and
 * casts both arguments to that overload's parameter types.
 */
package unnamed;

public final class BiDispatcher implements Continuation3 {
	public final byte kind;
	public final yads.kw2 target;

	public BiDispatcher(yads.kw2 target, byte b) {
		this.kind = b;
		this.target = target;
	}

	@Override // unnamed.Continuation3
	public final Object invoke(Object first, Object second) {
		switch (this.kind) {
			case 0:
				return yads.kw2.a(this.target, (yads.s9) first, (yads.hd2) second);
			case 1:
				return yads.kw2.a(this.target, (yads.md2) first, (yads.q9) second);
			// Every kind other than 0 and 1 lands here.
			default:
				return yads.kw2.a(this.target, (yads.ci) first, (yads.od2) second);
		}
	}
}
