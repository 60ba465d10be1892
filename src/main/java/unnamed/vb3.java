package unnamed;

import java.util.concurrent.Executor;

public enum vb3 implements Executor {
    INSTANCE;

    vb3() {
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
