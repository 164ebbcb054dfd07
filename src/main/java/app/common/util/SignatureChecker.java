package app.common.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * Checks the app's signing certificate against the MD5 fingerprint the app config carries
 * ("26:F3:...:BC"). A missing package signature, a missing token or any other fingerprint ends the
 * process.
 */
public class SignatureChecker {

    /** Returns true when the first signing certificate has the given MD5 fingerprint; else ends the app. */
    public static boolean checkSignature(Context context, String token) {
        String fingerprint = getFingerprint(context);
        if (fingerprint != null && token != null && fingerprint.equalsIgnoreCase(token.trim())) {
            return true;
        }
        killApp(context);
        return false;
    }

    /** The MD5 fingerprint of the first signing certificate, as "AB:CD:..."; null when there is none. */
    public static String getFingerprint(Context context) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                if (sb.length() > 0) {
                    sb.append(':');
                }
                sb.append(String.format(Locale.US, "%02X", b & 0xFF));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** Ends the app's process. */
    public static void killApp(Context context) {
        Process.killProcess(Process.myPid());
    }
}
