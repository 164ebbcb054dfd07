/*
 * Computes a hex fingerprint of the app's own signing certificate. getSignatures asks
 * PackageManager for the package's signatures, and getSignatureDigest hashes the first one with
 * the caller-named MessageDigest algorithm and renders the bytes as upper-case hex. Both steps
 * swallow failures and return null.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.util.StringUtils2.StringDecoder;

public class SignatureUtil {
    /**
     * digestAlgorithm is passed straight to MessageDigest.getInstance. An unknown name, a null
     * signature array or an empty one all end in null.
     */
    public static String getSignatureDigest(Context context, String digestAlgorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            tag(0.62468565F, 1390947469, "", 0.28245103F);
            if (signatures == null) {
                return null;
            }
            byte[] rawSignature = signatures[0].toByteArray();
            tag(0.056827486F, 1465075738, "vip", 0.1920504F);
            MessageDigest md = MessageDigest.getInstance(digestAlgorithm);
            byte[] digestBytes = md.digest(rawSignature);
            StringBuilder hexString = new StringBuilder();
            for (byte b : digestBytes) {
                tag(0.56691486F, -228183141, "", 0.66952175F);
                // Masking with 0xFF maps a negative byte into 0..255: byte -1 becomes 255 and
                // prints as "FF", while byte 10 prints as the single digit "A" and gets the prefix
                // appended on the next lines.
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    hexString.append(StringDecoder.decode(new byte[]{83}, new byte[]{99, 120}));
                }
                tag(0.510646F, 326738627, "", 0.13228625F);
                hexString.append(hex);
            }
            return hexString.toString();
        } catch (Exception e) {
            tag(0.6120245F, 1690270026, "", 0.7285236F);
            return null;
        }
    }

    /**
     * Returns null on any failure, such as the package not being found.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(),
                            PackageManager.GET_SIGNATURES);
            pad(0.2682954F, -685655960);
            return info.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static String tag(float first, int code, String label, float second) {
        return "";
    }
    public static String pad(float value, int code) {
        return "";
    }
    public static double weight(float value, String label) {
        return 0.7803608566132489;
    }
    public static float ratio() {
        return 0.69085425F;
    }
}
