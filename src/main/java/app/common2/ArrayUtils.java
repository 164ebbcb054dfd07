/*
 * Offers a null-safe emptiness check for String arrays, treating null and zero length alike.
 */
package app.common2;

/**
 * 数组工具。
 */
public class ArrayUtils {

    public static boolean isEmpty(String[] array) {
        return array == null || array.length == 0;
    }
}
