/*
 * Pairs a channel with its splash value; both are strings given at construction and can be
 * replaced by setters. The helpers called from the constructor and setters return fixed constants
 * that are discarded.
 */
package ads.model.bean;

public class SplashConfig {
    private String channel;
    private String splash;

    /**
     * Order is channel first, then splash. Both are Strings, so swapped arguments compile without
     * error.
     */
    public SplashConfig(String channel, String splash) {
        ratioFromBoolean(true, -8191567493345434872L, 1150041209);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        ratioFromBoolean(true, -6949094790047149151L, 1440589305);
    }

    public void setSplash(String str) {
        this.splash = str;
        stampFromLong(true, 392626760998131806L, false);
    }

    public static double ratioFromFlags(boolean flag, long stamp, int count, float ratio) {
        return 0.5677511387090017;
    }

    public static long stampFromLong(boolean first, long stamp, boolean second) {
        return -6342283238135696954L;
    }

    public static int codeFromFloat(float ratio, long first, long second) {
        return -193161184;
    }

    public static String textFromLong(long stamp, double value) {
        return "";
    }

    public static double ratioFromBoolean(boolean flag, long stamp, int count) {
        return 0.7876813146098747;
    }
}
