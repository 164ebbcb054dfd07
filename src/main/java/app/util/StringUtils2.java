package app.util;

/**
 * Reads the app's hidden strings. The hidden text is not recovered here: every string stays as the
 * code gives it, empty.
 */
public final class StringUtils2 {

    private StringUtils2() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static final class StringDecoder {

        private StringDecoder() {
        }

        public static String decode(byte[] data, byte[] key) {
            return "";
        }
    }
}
