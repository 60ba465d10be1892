/*
 * Abstract base for RemoteService implementations on BaseBinderStub, passing null to its
 * constructor.
 */
package unnamed;

public abstract class AbstractPayload extends BaseBinderStub implements RemoteService {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected AbstractPayload() {
        super(null);
    }
}
