package config;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/**
 * Switches of the call-show library and the folder its bundled call-show files are kept in
 * (the asset list cache_dialer/set_dialer_data.json names files relative to it).
 */
public class AppConfig {

    /** Local call-show entries go before the server's on label 1, page 1. */
    public static boolean enabled = true;

    /** The banner of the label-tab page. */
    public static boolean showBanner = true;

    /** The detail page plays the videos. */
    public static boolean showDialerVideo = true;

    /** The one-time withdraw guide of the call-show tab. */
    public static boolean withdrawGuideEnabled = true;

    /** The folder of local call-show files, ending in "/". */
    public static String getLocalRoot() {
        File dir = Utils.getApp().getExternalFilesDir(null);
        if (dir == null) {
            dir = Utils.getApp().getFilesDir();
        }
        return new File(dir, "cache_dialer").getAbsolutePath() + "/";
    }

    /** Local entries' paths are relative to the local folder. */
    public static String getBaseUrl() {
        return getLocalRoot();
    }
}
