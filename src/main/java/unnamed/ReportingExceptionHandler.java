/*
 * Uncaught-exception handler that reports the throwable to an exception reporter and then hands it
 * to the delegate, if there is one. mode selects between two branches that perform the same steps.
 * If report fails, a fixed message is logged and the failure is swallowed. If that logging also
 * throws, the delegate still receives the original throwable before the logging error propagates.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.zzo;

public final class ReportingExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final byte mode;
    public final Thread.UncaughtExceptionHandler delegate;
    public final ExceptionReporter reporter;

    /**
     * A null delegate is allowed, and the throwable then stops after reporting.
     */
    public ReportingExceptionHandler(ExceptionReporter exceptionReporter, Thread.UncaughtExceptionHandler uncaughtExceptionHandler, byte mode) {
        this.mode = mode;
        this.delegate = uncaughtExceptionHandler;
        this.reporter = exceptionReporter;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        switch (this.mode) {
            case 0:
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.delegate;
                // Reporting always happens before the delegate is called.
                try {
                    this.reporter.report(th);
                } catch (Throwable unused) {
                    try {
                        zzo.zzf("AdMob exception reporter failed reporting the exception.");
                    } catch (Throwable th2) {
                        // Even when logging fails, the original throwable is passed on before the
                        // logging error is rethrown.
                        if (uncaughtExceptionHandler != null) {
                            uncaughtExceptionHandler.uncaughtException(thread, th);
                        }
                        throw th2;
                    }
                }
                // Normal path, reached after a successful report or after a report failure was
                // logged.
                if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(thread, th);
                }
                return;
            // Any mode other than 0 ends up here and acts like mode 0.
            default:
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler2 = this.delegate;
                try {
                    this.reporter.report(th);
                } catch (Throwable unused2) {
                    try {
                        zzo.zzf("AdMob exception reporter failed reporting the exception.");
                    } catch (Throwable th3) {
                        if (uncaughtExceptionHandler2 != null) {
                            uncaughtExceptionHandler2.uncaughtException(thread, th);
                        }
                        throw th3;
                    }
                }
                if (uncaughtExceptionHandler2 != null) {
                    uncaughtExceptionHandler2.uncaughtException(thread, th);
                }
                return;
        }
    }
}
