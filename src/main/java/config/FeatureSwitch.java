package config;

/**
 * Switches of the call-show detail page.
 */
public class FeatureSwitch {

    /** The "set as call-show" button shows. */
    public static boolean showSetButton = true;

    /** A video ad plays before a call-show is set. */
    public static boolean videoAdEnabled = true;
}
