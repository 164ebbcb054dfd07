package support;

import android.content.Context;

import app.util.SignatureUtil;

/**
 * The package name and signing-certificate digest that the fusion auth requests send.
 */
public final class BaseAdAdapter {
    private BaseAdAdapter() { }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /** MD5 of the signing certificate, upper-case hex, or null when it cannot be read. */
    public static String getPackageSign(Context context) {
        return SignatureUtil.getSignatureDigest(context, "MD5");
    }
}
