/*
 * Integer result-code constants, with CODE_BASE at 10000 and CODE_1 to CODE_23 equal to their own
 * numbers.
 */
package app.base.lib;

public class ResultCodes {
    /**
     * CODE_BASE is much larger than every numbered code here, so it does not collide with any of
     * them.
     */
    public static final int CODE_BASE = 10000;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_13 = 13;
    public static final int CODE_14 = 14;
    public static final int CODE_15 = 15;
    public static final int CODE_16 = 16;
    public static final int CODE_17 = 17;
    public static final int CODE_18 = 18;
    public static final int CODE_19 = 19;
    public static final int CODE_20 = 20;
    public static final int CODE_21 = 21;
    public static final int CODE_22 = 22;
    public static final int CODE_23 = 23;
    /**
     * Holds the same value as CODE_21, so an equality check on the value cannot tell the two
     * apart.
     */
    public static final int CODE_21_ALT = 21;
}
