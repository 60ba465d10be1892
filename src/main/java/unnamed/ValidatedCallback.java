/*
 * Maps an input to a result for a ModelInstaller, with the behaviour chosen by caseId. Case 0
 * validates an install candidate and returns true, or logs event 15003 and throws zzglc(1). Any
 * other case rejects a null download result with zzglc(3), makes the file read-only on API level
 * 34 and later, runs a DeferredTask logged under event 15002, and returns true.
 */
package unnamed;

import android.os.Build;

import com.google.android.gms.internal.ads.zzglc;

import java.io.File;

public final class ValidatedCallback implements ValueMapper2 {
    public final byte caseId;
    public final ModelInstaller handler;

    public ValidatedCallback(ModelInstaller installer, byte caseId) {
        this.caseId = caseId;
        this.handler = installer;
    }

    @Override // unnamed.ValueMapper2
    public final Object apply(Object input) {
        switch (this.caseId) {
            case 0:
                InstallCandidate candidate = (InstallCandidate) input;
                boolean valid = this.handler.validator.isValid(candidate);
                // isValid runs before the null check, so a null candidate reaches the validator
                // first. It fails here only after that call.
                if (valid && candidate != null) {
                    return new Boolean(true);
                }
                this.handler.eventLogger.logEvent(15003);
                throw new zzglc(1);
            default:
                DownloadResult result = (DownloadResult) input;
                if (result == null) {
                    throw new zzglc(3);
                }
                File downloadedFile = result.file;
                // The file is made read-only only on API level 34 and later. The boolean result of
                // setReadOnly is not checked.
                if (Build.VERSION.SDK_INT >= 34) {
                    downloadedFile.setReadOnly();
                }
                ModelInstaller installer = this.handler;
                installer.eventLogger.runLogged(new DeferredTask(installer, result, (byte) 25), 15002);
                return new Boolean(true);
        }
    }
}
