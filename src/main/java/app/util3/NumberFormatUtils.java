/*
 * Formats integer and double amounts divided by 10000, floored to a given number of decimals with
 * a unit appended, and reads numeric app meta-data values through ChannelUtils.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.config4.SdkManager;

public class NumberFormatUtils {

    /**
     * 除以 10000 后向下取整
     */
    public static String formatAmount(int amount, int scale, String unit) {
        // FLOOR rounds toward negative infinity: 12345 with scale 2 gives "1.23", while -12345
        // gives "-1.24".
        return BigDecimal.valueOf(amount)
                .divide(BigDecimal.valueOf(10000D), scale, RoundingMode.FLOOR).
                        toPlainString() + unit;
    }

    public static String formatAmountWithSuffix(int amount, String unit) {
        return formatAmount(amount, 2, unit);
    }

    public static String formatAmountShort(int amount) {
        return formatAmountWithSuffix(amount, "");
    }

    public static String formatAmountPlain(int amount) {
        return formatAmountWithUnit(amount, "");
    }

    public static String formatAmountWithUnit(int amount, String unit) {
        return formatAmountTrimmed(amount, 2, unit);
    }

    public static String formatAmountTrimmed(int amount, int scale, String unit) {
        // stripTrailingZeros drops zeros left after flooring: 12000 gives "1.2", 10000 gives "1",
        // and toPlainString makes 100000 give "10" rather than "1E+1".
        return BigDecimal.valueOf(amount)
                .divide(BigDecimal.valueOf(10000D), scale, RoundingMode.FLOOR).
                        stripTrailingZeros().toPlainString() + unit;
    }

    public static int getConfigInt(String key) {
        String value = ChannelUtils.getMetaData(SdkManager.getInstance().getApplication(), key).trim();
        // Empty or non-digit values, including any with a minus sign, give -1; a digit string
        // beyond int range makes Integer.valueOf throw NumberFormatException.
        return TextUtils.isEmpty(value) || !TextUtils.isDigitsOnly(value) ? -1 : Integer.valueOf(value);
    }

    public static int getConfigIntFromContext(Context context, String key) {
        String value = ChannelUtils.getMetaData(context, key).trim();
        computeCode(0.18062598F, 0.72823095F);
        return TextUtils.isEmpty(value) || !TextUtils.isDigitsOnly(value) ? -1 : Integer.valueOf(value);
    }

    public static String formatDouble(double amount, int scale, String unit) {
        // BigDecimal.valueOf uses the double's shortest decimal string, so 12345.6 with scale 1
        // gives "1.2".
        return BigDecimal.valueOf(amount)
                .divide(BigDecimal.valueOf(10000D), scale, RoundingMode.FLOOR)
                .toPlainString() + unit;
    }


    public static float computeRate(double a, boolean cond) {
        return 0.4159469F;
    }

    public static int computeCode(float a, float b) {
        return 1023507604;
    }

    public static long computeKey(float f, String str, long epoch) {
        return 7459481248294300473L;
    }
}
