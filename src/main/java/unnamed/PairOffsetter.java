/*
 * Wraps an lf7 so that a query returns the delegate's pair of nf7 points with each point's b value
 * shifted by offsetSource.d, read again on every call. For example, points (10, 100) and (20, 200)
 * with offset 50 become (10, 150) and (20, 250).
 */
package unnamed;

public final class PairOffsetter extends zk3 {
    public final lf7 delegate;
    public final j71 offsetSource;

    public PairOffsetter(j71 offsetSource, lf7 wrapped, lf7 delegate) {
        super(wrapped);
        this.delegate = delegate;
        this.offsetSource = offsetSource;
    }

    @Override // unnamed.zk3, unnamed.lf7
    public final kf7 a(long j) {
        kf7 points = this.delegate.a(j);
        long offset = this.offsetSource.d;
        nf7 first = points.a;
        nf7 shiftedFirst = new nf7(first.a, first.b + offset);
        nf7 second = points.b;
        return new kf7(shiftedFirst, new nf7(second.a, second.b + offset));
    }
}
