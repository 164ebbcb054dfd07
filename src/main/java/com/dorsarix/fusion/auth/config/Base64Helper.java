/*
 * Encodes a byte array as Base64 text using Android's DEFAULT flags.
 */
package com.dorsarix.fusion.auth.config;

import android.util.Base64;

public class Base64Helper {
    public static String encodeBase64(byte[] input) {
        // DEFAULT puts a line break after every 76 output characters and one at the end; the trim
        // removes only the outer whitespace, so longer outputs keep their inner breaks.
        byte[] encodeBytes = Base64.encode(input, Base64.DEFAULT);
        String str = new String(encodeBytes);
        return str.trim();

    }
}
