package app.splash.state;

/** Process-wide splash switches: skipSplash keeps a return to the foreground from starting one. */
public final class AppFlags {
    public static boolean skipSplash;

    private AppFlags() {
    }
}
