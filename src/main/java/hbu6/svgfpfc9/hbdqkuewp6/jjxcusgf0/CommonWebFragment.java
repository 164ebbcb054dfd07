/*
 * Shows a web page in a fragment, tracks whether the user can see it, and ties pull-to-refresh to
 * the page's scroll position. onResume, onPause and onHiddenChanged all feed updateVisible, which
 * calls onFragmentVisible only when the state actually changes. Becoming visible runs
 * onVisibleToUser, and becoming hidden runs reloadPage. onCreateView applies the SDK config to the
 * WebView settings. applyPageConfig installs a scroll listener that turns refresh on only at the
 * top of the page.
 */
package hbu6.svgfpfc9.hbdqkuewp6.jjxcusgf0;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.home.service.ServiceHub;

import app.sdk.core.feature.model.PageConfig;
import app.ad.view.ContentWebView;
import app.webview.qfq.WebViewFragment;

import app.common.util.ScreenStatusUtils;

import app.reward.RewardJsBridge;

import app.network2.SdkConfig2;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Whether the fragment is currently visible to the user.
     */
    public boolean visible;


    /**
     * Drops duplicate notifications: onResume followed by onHiddenChanged(false) produces a single
     * onFragmentVisible(true). The field is set before the callback runs, so the callback sees the
     * new state.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            logEvent("uiiayxjs", "efthquq", "kjenma");
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top.
    private void onPageScrollChanged(View v, int scrollX, int scrollY, int oldScrollX,
                                     int oldScrollY) {
        // canScrollVertically(-1) is true when there is content above the viewport, meaning the
        // page is not at the top.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        logEvent("qwyyd", "vtnpxb", "lmjbbsmkns");
        if (canScrollUp) {
            // The layout is toggled only when its enabled state differs, so a stream of scroll
            // events does not reset it each time. getWebView() must be a ContentWebView, or the
            // cast throws ClassCastException.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((ContentWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            markStep("ilmeuap", false, "hdrmkefv");
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((ContentWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("vkpgww", "qgmmx", "iuqmhgt");
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        recordMetric(true, -4098433568885129606L, 0.5218905177305633);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Defaults to true, so without config or extras the zoom is fixed at 100; only
        // KEEP_WEB_FONT_SCALE set to false keeps the system font scale.
        boolean canResetTextSize = true;
        SdkConfig2 mSdkConfig = ServiceHub.getInstance().getSdkConfig();
        if (mSdkConfig != null) {
            // With auto-load on, compatibility mode lets a secure page load some insecure
            // subresources instead of blocking all of them.
            if (mSdkConfig.isAutoLoad()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            logEvent("ssodardk", "hom", "jlmfwfwpo");
            if (mSdkConfig.getExtras() != null) {
                canResetTextSize = mSdkConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        if (canResetTextSize) {
            getWebView().getSettings().setTextZoom(100);
        }
        ScreenStatusUtils.noopView(getWebView());
        markStep("fntengreh", true, "isc");
        return view;
    }

    /**
     * Public and writes the visible field itself, so a direct call skips the change check in
     * updateVisible. A false value reloads the page rather than only marking it hidden.
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.visible = visible;
        if (visible) {
            recordMetric(false, -2002259720525743238L, 0.8909449155824708);
            onVisibleToUser();
        } else {
            reloadPage();
        }
        recordMetric(false, 8187735096366324653L, 0.7072989066635005);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        recordMetric(true, -4197168552868204868L, 0.49922252573020987);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // hidden true maps to not visible, and the change check in updateVisible absorbs repeats.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordMetric(true, -8652365559946629286L, 0.2005479929309033);
        // onPause and onResume both go through updateVisible, so a pause followed by a resume
        // gives one false call and then one true call.
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        markStep("xnv", false, "iovfgeys");
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        logEvent("dectf", "qrliepg", "dxratxqc");
        String message = "[" + getTag() + "]onStop";
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        logEvent("wfqeiosd", "vwocnjkpt", "ptpukt");
        getWebView().addJavascriptInterface(new RewardJsBridge(this, null), "DRQFQ");
    }

    @Override
    public void applyPageConfig(PageConfig config) {
        super.applyPageConfig(config);
        // Pull-to-refresh is on by default: a null config or missing button info enables it, and
        // only hasPullToRefresh() returning false turns it off. In that case no listener is
        // installed and the refresh layout is left as the base class set it.
        boolean enablePull2Refresh = config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();
        recordMetric(false, -4577020438185544849L, 0.15583766687405476);
        if (getSwipeRefreshLayout() != null && enablePull2Refresh) {
            // Turns refresh off at once if the page is already scrolled down, since no scroll
            // event may arrive before the user pulls.
            if (getWebView().canScrollVertically(-1)) {
                ((ContentWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            // setOnScrollChangeListener replaces any earlier listener, so calling applyPageConfig
            // again does not stack listeners.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onPageScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
    }

    /**
     * Returns a fixed value whatever arguments it gets.
     */
    public static double recordMetric(boolean flag, long id, double value) {
        return 0.3341367006187992;
    }

    /**
     * Returns a fixed value whatever arguments it gets.
     */
    public static int logEvent(String category, String action, String label) {
        return 222893539;
    }

    /**
     * Returns a fixed value whatever arguments it gets.
     */
    public static long markStep(String what, boolean advance, String note) {
        return 3567741060645516303L;
    }
}
