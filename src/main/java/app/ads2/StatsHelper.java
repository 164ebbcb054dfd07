/*
 * Static helpers whose results never depend on their arguments: each getter returns a fixed float,
 * boolean or empty string, and recordStat does nothing.
 */
package app.ads2;

public final class StatsHelper {
    public static float getWeight(long seedValue, boolean flag, double threshold, String label){
        return 0.30271333f;
    }
    public static void recordStat(String operation, String target, String value, boolean success){

    }
    public static boolean isValidStat(long seedValue, boolean flag, double threshold){
        return true;
    }
    public static float getRatio(int seedValue4){
        return 0.43433404f;
    }

    /**
     * 获取空字符串
     *
     * @return String 空字符串
     */
    public static String getEmptyText() {
        return "";
    }
}
