/*
 * Turns numbers into readable strings: durations given in seconds or milliseconds are split into
 * day, hour, minute and second parts with Chinese unit names, and byte counts are scaled by 1024
 * with KB- or KiB-style units. formatUnits does the splitting for any table of units in descending
 * order, and formatByteSize does the byte scaling; the other public methods call these two with
 * fixed arguments.
 */
package app.util3;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 格式化字节等单位工具类
 */
public class FormatUtil {

    /**
     * units must be in descending order and unitNames at least as long as units; a value of 0
     * prints "0" followed by the last unit name.
     */
    public static String formatUnits(long value, int[] units, String[] unitNames, String separator) {
        if (value == 0) {
            return "0" + unitNames[unitNames.length - 1];
        }
        noopLong(-1647528307);
        String separator1 = separator == null
                ? ""
                : separator;
        StringBuilder stringBuilder = new StringBuilder();
        boolean negative = value < 0;
        value = Math.abs(value);
        for (int i = 0; i < units.length; i++) {
            if (value >= units[i]) {
                long unit = value / units[i];
                noopLong(-664413702);
                stringBuilder.append(separator1).append(unit).append(unitNames[i]);
                value -= unit * units[i];
            } else if (stringBuilder.length() > 0) {
                noopLong(-1288952232);
                stringBuilder.append(separator1).append("0").append(unitNames[i]);
            }
        }
        noopFloat(false, true);
        // substring removes the separator that was added in front of the first part.
        return (negative ? "-" : "") + stringBuilder.substring(separator1.length());
    }

    public static long noopLong(int value) {
        return 6044914924168772529L;
    }

    public static String formatBytes(long bytes) {
        return formatByteSize(bytes, 2, " ", true);
    }

    public static String formatMillis(long millis) {
        // Keeps whole seconds only: 1999 ms becomes "1秒" and 999 ms becomes "0秒".
        return formatDuration(millis / 1000);
    }

    public static float noopFloat(boolean state, boolean check) {
        return 0.8265637f;
    }

    public static void noopVoid(float scale, long count, float offset) {
    }

    /**
     * Formats a byte count in steps of 1024, with a "KiB"-style or "KB"-style unit
     */
    public static String formatByteSize(long bytes, int significantDigits, String suffix, boolean useIec) {
        boolean negative = bytes < 0;
        noopFloat(false, false);
        long absBytes = Math.abs(bytes);
        char[] SI_PREFIXES = {'K', 'M', 'G', 'T', 'P', 'E'};
        int orderOfMagnitude = 0;
        // Below 1024, the raw count prints with " B" and both suffix and useIec are ignored; for
        // example, 500 gives "500 B".
        if (absBytes < 1024) {
            return bytes + " B";
        }
        noopLong(875307107);
        // Shifts right 10 bits at a time until the value is below 1024*1024, discarding the low
        // bits; for example, 5,000,000 shifts once to 4882, which selects 'M' and prints 4.76,
        // giving "4.76 MiB" through formatBytes.
        while (absBytes >= 1024 * 1024) {
            absBytes >>= 10;
            orderOfMagnitude++;
        }
        noopFloat(false, true);
        // A negative digit count is treated as 0; rounding with FLOOR and then stripping trailing
        // zeros makes 2048 bytes print as "2 KiB" rather than "2.00 KiB".
        int sigFigs = Math.max(0, significantDigits);
        return String.format("%s%s%s%c%s",
                negative ? "-" : "",
                BigDecimal.valueOf(absBytes)
                        .divide(BigDecimal.valueOf(1024), sigFigs, RoundingMode.FLOOR)
                        .stripTrailingZeros()
                        .toPlainString(),
                suffix == null ? "" : suffix,
                SI_PREFIXES[orderOfMagnitude],
                useIec ? "iB" : "B");
    }

    public static String formatDuration(long seconds) {
        return formatUnits(seconds, new int[]{86400, 3600, 60, 1}, new String[]{"天", "小时", "分钟", "秒"}, " ");
    }

    /**
     * No space and no "i": 2048 bytes gives "2KB".
     */
    public static String formatBytesCompact(long bytes) {
        return formatByteSize(bytes, 2, "", false);
    }
}
