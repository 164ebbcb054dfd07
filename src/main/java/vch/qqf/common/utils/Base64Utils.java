/*
 * Decodes Base64 text with Android's default flags, so bad input throws IllegalArgumentException.
 */
package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 on android.util.Base64.
 */
public class Base64Utils {
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
