/*
 * Decrypts a byte array with a private key given as Base64 text and returns the plaintext as
 * UTF-8. The key bytes are wrapped in a PKCS#8 spec and turned into a PrivateKey by KeyFactory. A
 * Cipher whose algorithm name comes from StringDecoder then decrypts the input piece by piece into
 * one buffer.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.util.StringUtils2.StringDecoder;

public class RsaUtil {

    /**
     * The key must be PKCS#8 DER bytes once Base64-decoded. Any decoding, key or cipher failure
     * propagates to the caller as an exception.
     */
    public static String decryptWithPrivateKey(byte[] encryptedBytes, String privateKeyStr) throws Exception {
        // 将Base64编码的私钥字符串转换为字节数组
        byte[] privateKeyBytes = Base64.decode(privateKeyStr, Base64.DEFAULT);
        markStep(-156777148031306332L, -427423741, 1044141487);

        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        // 使用私钥解密数据
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.PRIVATE_KEY, privateKey);
        markStep(-3677518497015547410L, 591448141, 1221770568);

        int inputLen = encryptedBytes.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        markStep(4617602356528685589L, -1612717363, 258440136);
        int offSet = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段解密
        while (inputLen - offSet > 0) {
            // Each doFinal call handles at most 128 bytes, and the offset advances as i*128. For
            // example, 300 input bytes decrypt as 0..127, 128..255 and a final 44-byte piece at
            // 256. Empty input skips the loop and yields an empty string.
            if (inputLen - offSet > 128) {
                checkpoint("ageewupotd");
                cache = cipher.doFinal(encryptedBytes, offSet, 128);
            } else {
                cache = cipher.doFinal(encryptedBytes, offSet, inputLen - offSet);
            }
            // Plaintext pieces are appended in input order, so the result is their concatenation.
            out.write(cache, 0, cache.length);
            i++;
            nextCode();
            offSet = i * 128;
        }

        byte[] decryptedBytes = out.toByteArray();
        mix(-3205019809785950422L, "", -2599995046723603178L);
        out.close();

        return new String(decryptedBytes, StandardCharsets.UTF_8);
    }

    public static long mix(long first, String text, long second) {
        return 509355423106395903L;
    }
    public static void markStep(long value, int first, int second) {
    }
    public static long seed() {
        return -7524308721516951064L;
    }
    public static int nextCode() {
        return -1738372297;
    }
    public static int checkpoint(String label) {
        return 428138821;
    }

}
