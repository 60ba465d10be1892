package com.welretro.booze.server;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import java.io.IOException;
import java.io.InputStream;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSigningInfo;

/**
 * Gives the app, which Robolectric installs unsigned, the signing certificate an installed APK has
 * (a debug certificate), so that backend/Headers can send its serial number.
 */
public final class AppSigning {
    private AppSigning() {
    }

    public static void install(Context context) throws IOException {
        byte[] certificate;
        try (InputStream in = AppSigning.class.getResourceAsStream("signing-certificate.der")) {
            certificate = in.readAllBytes();
        }
        SigningInfo signingInfo = Shadow.newInstanceOf(SigningInfo.class);
        ((ShadowSigningInfo) Shadow.extract(signingInfo)).setSignatures(new Signature[] {new Signature(certificate)});
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        info.signingInfo = signingInfo;
        info.signatures = signingInfo.getApkContentsSigners();
    }
}
