// Stand-in for the Baidu Mobads SDK self-rendered feed ad: assets, and exposed/clicked reports once the app
// registers its views.
package com.baidu.mobads.sdk.api;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

/**
 * Each getter returns a fixed value, unlike the real SDK, which returns the loaded ad's title,
 * images, app details and status.
 */
public class NativeResponse extends BaiduBiddingAd {
    public enum MaterialType { NORMAL, VIDEO, HTML }

    public interface AdInteractionListener {
        default void onADExposed() { }
        default void onADExposureFailed(int reason) { }
        default void onADStatusChanged() { }
        default void onAdClick() { }
        default void onAdUnionClick() { }
    }

    public String getTitle() { return "Ad"; }
    public String getDesc() { return "Ad"; }
    public String getIconUrl() { return null; }
    public String getImageUrl() { return "ad.png"; }
    public int getMainPicWidth() { return 690; }
    public int getMainPicHeight() { return 388; }
    public List<String> getMultiPicUrls() { return Collections.emptyList(); }
    public String getBrandName() { return "Ad"; }
    public String getPublisher() { return "baidu"; }
    public String getActButtonString() { return "Open"; }
    public String getAppPermissionLink() { return null; }
    public String getAppPrivacyLink() { return null; }
    public long getAppSize() { return 0; }
    public String getAppVersion() { return "1.0"; }
    public int getAdActionType() { return 1; }
    public int getDownloadStatus() { return 0; }
    public MaterialType getMaterialType() { return MaterialType.NORMAL; }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        if (listener == null) return;
        listener.onADExposed();
        for (View v : clickViews) v.setOnClickListener(x -> listener.onAdClick());
    }
}
