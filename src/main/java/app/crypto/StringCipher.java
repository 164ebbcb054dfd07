package app.crypto;

/**
 * Reads the app's hidden strings. The hidden text is not recovered here: every string stays as the
 * code gives it, empty.
 */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
