/*
 * Holds an awaken interval in seconds and a list of download records. Its static helpers ignore
 * their arguments: isAwakenEnabled returns false, and the other two return fixed constants.
 */
package app.install.model;

import java.util.List;

public class AwakenConfig {
    public int awakenSeconds;
    public List<AppDownloadRecord> list;

    public static boolean isAwakenEnabled(String supportGPDownload, int awakenMinutes) {
        return false;
    }

    public static int getAwakenInterval(double awakenSeconds, float minutes) {
        return 1712644010;
    }

    public static double getAwakenRatio(boolean shouldCheckAwaken, double awakenSeconds, boolean supportGPDownload) {
        return 0.32070635312387663;
    }
}
