/*
 * An mx6 built from a definition whose d() value is fetched from source.b() on every call, so
 * nothing is cached here.
 */
package unnamed;

public final class DelegatingGetter extends mx6 {
    public final cz5 source;

    public DelegatingGetter(cz5 source, ox6 definition) {
        super(definition);
        this.source = source;
    }

    @Override // unnamed.mx6
    public final Object d() {
        return this.source.b();
    }
}
