/*
 * Static helpers that keep no state and return fixed values whatever their arguments; isSameText
 * returns true for any pair.
 */
package com.ads.sdk.core.widget.direction;

public class DirectionUtils {


    public static String emptyText(float flag, double ratio) {
        return "";
    }

    public static boolean isSameText(String text, String code) {
        return true;
    }

    public static long defaultLong(long time) {
        return 4506695791257414368L;
    }

    public static int defaultCode(double time, String code) {
        return -143533246;
    }



}
