package app.util;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The body encoding that HeaderInterceptor applies to requests for the app's own hosts and removes
 * from replies that say they carry it: Base64 over the text's bytes.
 */
public final class CodecUtils {

    private CodecUtils() {
    }

    public static String encodeString(String text) {
        if (text == null) {
            return null;
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** "" when the data is not Base64. */
    public static String decodeString(String data, Charset charset) {
        if (data == null) {
            return null;
        }
        try {
            return new String(Base64.decode(data, Base64.NO_WRAP), charset);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
