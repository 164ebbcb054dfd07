package listener;

import app.callshow.ui.widget.SettingGuidePopup;

/**
 * Hands the result of the setting-guide popup's rewarded video back to the popup.
 */
public class AdCallback implements ad.reward.AdCallback {

    private final SettingGuidePopup popup;

    public AdCallback(SettingGuidePopup popup) {
        this.popup = popup;
    }

    @Override
    public void onResponse(boolean success, String adJson) {
        popup.onSettingResult(success, adJson);
    }

    @Override
    public void onVideoSkip() {
        popup.onSettingResult(false, null);
    }
}
