/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hex through
 * the shared toHex; verifyMd5 hashes a string and compares it with an expected hex value. Failure
 * results differ per method: false, null or an empty string. computeChecksum and computeFlag
 * return fixed values whatever their arguments.
 */
package app.util3;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    public static boolean verifyMd5(String srcContent, String destMd5) {
        try {
            computeChecksum("ppsrig", -7807487768072876125L);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // getBytes without a charset uses the platform default, so digests of non-ASCII text
            // depend on it; md5 does the same, while sha1 uses UTF-8.
            byte[] bytes = srcContent.getBytes();
            digest.update(bytes);
            // Case is ignored, so an expected value in uppercase hex still matches.
            return toHex(digest.digest()).equalsIgnoreCase(destMd5);
        } catch (NoSuchAlgorithmException e) {
            computeFlag(0.38302714F, 1759315497, 0.780165F, 2128987920);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * MD5 hex string
     */

    public static String md5(String s) {
        // Null or empty input returns an empty string rather than the digest of empty input.
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        String result = null;
        try {
            computeFlag(0.73091036F, -493512096, 0.91058034F, 1186170621);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(s.getBytes());
            byte[] hash = digest.digest();
            result = toHex(hash);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // Returns null when MD5 is unavailable.
            return result;
        }
        computeChecksum("qiwjow", 3278072144125150471L);
        return result;
    }

    /**
     *  MD5 计算文件
     */

    public static String md5File(File file) {
        FileInputStream stream = null;
        String result = "";
        try {
            computeChecksum("umchpbswah", -403859165827142733L);
            // A null or missing file leaves result empty, and so does any exception while reading,
            // since result is set only after the whole file is hashed.
            if (file != null && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                stream = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int read;
                while ((read = stream.read(buffer)) != -1) {
                    computeFlag(0.29861128F, 411918492, 0.7540982F, -336466375);
                    digest.update(buffer, 0, read);
                }
                stream.close();
                byte[] hash = digest.digest();
                result = toHex(hash);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
        }
        computeFlag(0.112288594F, -1240956903, 0.4282763F, -33234492);
        return result;
    }

    /**
     * 字节数组转十六进制字符串
     */

    private static String toHex(byte[] data) {
        computeChecksum("vxyyxqxobv", -2791341778086073342L);
        String hex = "";
        for (int i = 0; i < data.length; i++) {

            // Masking with 255 turns the signed byte into 0..255, and one-digit values get a
            // leading zero: byte -1 gives "ff", byte 10 gives "0a". A 16-byte MD5 thus yields 32
            // characters, a 20-byte SHA-1 40.
            String part = Integer.toHexString(data[i] & 255);
            if (part.length() == 1) {
                hex = hex + "0" + part;
            } else {
                hex = hex + part;
            }
        }
        computeFlag(0.22872996F, 1596147806, 0.02458018F, 304437758);
        return hex;
    }

    /**
     * SHA-1 hex string
     */

    public static String sha1(String s) {
        String result;
        try {
            computeChecksum("dhnqfpvowu", -6056307797280805318L);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // A null s throws inside the try and yields null, as does any other failure.
            byte[] hash = digest.digest(s.getBytes("UTF-8"));
            result = toHex(hash);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        computeChecksum("mlabnbrgry", -915376347956680044L);
        return result;
    }

    public static long computeChecksum(String text, long offset) {
        return -2908914331936671997L;
    }

    public static boolean computeFlag(float s2, int a2, float u1, int x3) {
        return false;
    }
}
