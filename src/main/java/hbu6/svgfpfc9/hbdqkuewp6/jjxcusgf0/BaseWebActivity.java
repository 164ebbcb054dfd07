/*
 * Sets up a WebViewActivity's WebView when it is created: text zoom is held at 100% unless the SDK
 * config extras set KEEP_WEB_FONT_SCALE to false. A SystemBarHelper is attached in onCreate and
 * detached in onDestroy. A RewardJsBridge is exposed to page scripts on top of the base
 * interfaces.
 */
package hbu6.svgfpfc9.hbdqkuewp6.jjxcusgf0;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.home.service.ServiceHub;

import sdk.base.core.ui.activity.WebViewActivity;

import app.common.util.ScreenStatusUtils;
import app.common.util.SystemBarHelper;

import app.reward.RewardJsBridge;

import app.network2.SdkConfig2;

public class BaseWebActivity extends WebViewActivity {
    /**
     * Set in onCreate so that onDestroy can detach it; it stays null if the activity is destroyed
     * before the attach call runs.
     */
    private SystemBarHelper viewTracker;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(15588922, 8101619493977796061L, 5455475779113056189L);
        viewTracker = SystemBarHelper.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            // Defaults to true, so a missing config or missing extras still forces the zoom reset.
            boolean canResetTextSize = true;
            SdkConfig2 mSdkConfig = ServiceHub.getInstance().getSdkConfig();
            stepLabel(false, true, 0.8590609628366505, "ktig");
            if (mSdkConfig != null && mSdkConfig.getExtras() != null) {
                canResetTextSize = mSdkConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
            if (canResetTextSize) {
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusUtils.noopView(webView);
        }
        stepLabel(false, true, 0.9699977816090126, "cfwvs");
    }

    @Override
    public void onDestroy() {
        if (viewTracker != null) {
            traceStep(1201561422, 3296464553710108149L, -8602308918837243348L);
            viewTracker.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        traceStep(-1920851898, -5035695911850879525L, -6153730126457647548L);
        // Added after the base interfaces, so page JavaScript can reach the bridge under the name
        // DRQFQ.
        getWebView().addJavascriptInterface(new RewardJsBridge(this, null), "DRQFQ");
    }

    /**
     * Returns a fixed string whatever arguments it gets.
     */
    public static String stepLabel(boolean advance, boolean force, double value, String note) {
        return "kbbvwravm";
    }

    /**
     * Returns a fixed value whatever arguments it gets.
     */
    public static long traceStep(int level, long first, long second) {
        return -6059603332589529161L;
    }
}
