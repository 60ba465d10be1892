/*
 * Maps a byte tag to one of the static calls in the yads package and returns whatever that call
 * produces. Tags 0 through 28 each have their own call, and every other byte value, including
 * negatives, goes to the default.
 */
package unnamed;

public final class SwitchInvoker2 implements ResourceProvider {
    public final byte type;

    public SwitchInvoker2(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke() {
        // The tag is the only selector, so renumbering or inserting a case changes what an
        // existing tag returns.
        switch (this.type) {
            case 0:
                return yads.cd1.b();
            case 1:
                return yads.cd1.c();
            case 2:
                return yads.cg.a();
            case 3:
                return yads.cs3.a();
            case 4:
                return yads.d15.a();
            case 5:
                return yads.dk0.a();
            case 6:
                return yads.dk0.b();
            case 7:
                return yads.dk0.c();
            case 8:
                return yads.ej0.o();
            case 9:
                return yads.ej0.g();
            case 10:
                return yads.ej0.m();
            case 11:
                return yads.ej0.f();
            case 12:
                return yads.ej0.p();
            case 13:
                return yads.ej0.d();
            case 14:
                return yads.ej0.h();
            case 15:
                return yads.ej0.c();
            case 16:
                return yads.ej0.b();
            case 17:
                return yads.ej0.j();
            case 18:
                return yads.ej0.i();
            case 19:
                return yads.ej0.k();
            case 20:
                return yads.ej0.e();
            case 21:
                return yads.ej0.l();
            case 22:
                return yads.ej0.a();
            case 23:
                return yads.ej0.n();
            case 24:
                return yads.ep3.c();
            case 25:
                return yads.ev0.b();
            case 26:
                return yads.ev0.a();
            case 27:
                return yads.fd.a();
            case 28:
                return yads.fi4.a();
            // Catches 29 and above as well as every negative tag.
            default:
                return yads.fj4.a();
        }
    }
}
