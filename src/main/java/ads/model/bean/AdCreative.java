/*
 * Holds one ad creative's display fields plus nested details of the app it promotes, and renders
 * several of them into one string through toString. All fields are public and unchecked, so any of
 * them may be null.
 */
package ads.model.bean;

import androidx.annotation.NonNull;

import app.util.StringUtils2.StringDecoder;

public class AdCreative {
    public AppInfo app;
    public String title;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String adTag;

    /**
     * Describes the app the creative promotes. toString reads its name, version, download URL and
     * package name, but not the developer name.
     */
    public static class AppInfo {
        public String appDownloadUrl;
        public String appPackageName;
        public String appName;
        public String appVersion;
        public String appDeveloperName;

        public static long stampFromDoubles(long stamp, float ratio, double first, double second) {
            return -2845301854370820406L;
        }

        public static double ratioFromStringFlags(String text, int count, boolean first, boolean second) {
            return 0.04965667227743087;
        }
    }

    @Override
    @NonNull
    public String toString() {
        // The format pattern is produced at run time by StringDecoder. String.format then fills
        // its slots in the order of the array below, so reordering the array changes which value
        // lands in which slot.
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        // app must be set before this runs, because a null app makes the first array entry throw
        // NullPointerException.
        return String.format(
                format,
                new Object[]{
                        app.appName,
                        app.appVersion,
                        app.appDownloadUrl,
                        app.appPackageName,
                        title,
                        adTag
                }
        );
    }

    public static boolean trueFromText(String text) {
        return true;
    }

    public static long ratioFromStringMixed(String text, float start, float end, double value) {
        return 8207607320831912389L;
    }

    public static float ratioFromIntFlags(int first, int second, boolean flag) {
        return 0.933487f;
    }
}
