package appinfo;

/** Build-time facts of the app: whether the splash shows the app's name at its bottom. */
public final class AppInfo {
    public static boolean showAppName = true;

    private AppInfo() {
    }
}
