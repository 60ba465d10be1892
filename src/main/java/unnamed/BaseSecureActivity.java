/*
 * Abstract base that passes null to its superclass and exposes a zero flag constant.
 */
package unnamed;

public abstract class BaseSecureActivity extends BaseCoroutineContext implements ServiceInterface {

    protected BaseSecureActivity() {
        super(null);
    }

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
