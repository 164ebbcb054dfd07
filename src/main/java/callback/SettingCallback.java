package callback;

/**
 * Buttons of the setting-guide popup.
 */
public interface SettingCallback {

    void onDone();

    void onSkip();
}
