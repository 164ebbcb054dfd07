/*
 * Shows a ringtone web page in a WebView with JavaScript and a JS bridge, keeps ordinary links
 * inside it and hands a set of app schemes to the system. A remote config listener shows a
 * full-screen or reward video ad when enabled, and the first visibility shows a guide view after
 * 700 ms.
 */
package app.main.ringtone.ui.ringtone;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import app.config4.SdkManager;

import bridge.JsBridge;

import app.main.ring.ui.ring.RingtoneGuideView;

import com.zenvovia.firewatch.R;
import com.app.core.ui.base.BaseFragment;

public class RingtoneBannerFragment extends BaseFragment {

    private JsBridge jsBridge;

    private WebView webView;

    private boolean bannerShown;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_ringtone_4_fragment_ringtone_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        webView = (WebView) findViewById(R.id.webview);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView,true);
        
        WebSettings settings = webView.getSettings();
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        // Text zoom is a percentage; 100 keeps page text at its own size whatever the system font
        // scale.
        settings.setTextZoom(100);
        settings.setMediaPlaybackRequiresUserGesture(false);
        
        jsBridge = new JsBridge(this);
        webView.addJavascriptInterface(jsBridge, "KuYinExt");
        
        webView.loadUrl("https://iring.diyring.cc/friend/YOUR_PARTNER_ID");
        
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
            
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 外部应用的链接交给系统打开，其余链接在当前 WebView 中加载
                try {
                    // Each matching scheme opens through ACTION_VIEW; if no app can handle it,
                    // startActivity throws, and the catch logs it and still returns true so the
                    // WebView never tries to load the scheme itself.
                    if (url.startsWith("weixin://") || url.startsWith("alipays://") || url.startsWith("mailto:")
                            || url.startsWith("tel:")|| url.startsWith("dianping://")){
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        return true;
                    } else if (url.startsWith("tbopen://") || url.startsWith("openapp.jdmobile://")
                            ||url.startsWith("tmast://") || url.startsWith("pinduoduo://")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        return true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return true;
                }
                
                // Every other URL is loaded into this same WebView, and returning true marks the
                // navigation as handled here.
                view.loadUrl(url);
                return true;
            }
        });

        // 监听配置变化：当 ringWriteSettingPermission 开启时，根据 fullScreen 播放全屏或激励广告
        SdkManager.getConfigPlugin().addConfigListener(config -> {
            // The listener can fire while the fragment is detached or has no view, and
            // handleAdConfig needs getActivity, so callbacks in that state are dropped.
            if (isAdded() && getView() != null) {
                handleAdConfig(config);
            }
        });
    }

    @Override
    public void onFragmentVisible(boolean isFirst) {
        super.onFragmentVisible(isFirst);
        if (webView != null) {
            if (!isFirst) {
                webView.loadUrl("javascript:KY.ine.stopPlay();");
            }
            if (isFirst){
                mainHandler.postDelayed(() -> scheduleBanner(), 700);
            }
        }
        
    }

    public boolean handleBack() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            // false tells the caller the back press was used to step back in web history; true
            // means the WebView has no history left.
            return false;
        }
        return true;
    }

    public static RingtoneBannerFragment newInstance() {
        RingtoneBannerFragment fragment = new RingtoneBannerFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private void scheduleBanner() {
        loadBanner();
    }

    private void loadBanner() {
        // The delayed post can land after the fragment is detached or hidden, and bannerShown
        // makes the guide show at most once per instance.
        if (!isAdded() || !visible || bannerShown) {
            return;
        }

        bannerShown = true;
        RingtoneGuideView.showGuideIfNeeded(getActivity(), findViewById(R.id.v_anchor));

    }

    private void handleAdConfig(JSONObject config) {
        JSONObject adConfig = config == null ? null : config.optJSONObject("ad_config");
        JSONObject permission = adConfig == null ? null : adConfig.optJSONObject("ringWriteSettingPermission");
        // A missing ad_config, a missing permission object, or onoff absent or false all end here,
        // since the opt calls return null or false instead of throwing.
        if (permission == null || !permission.optBoolean("onoff")) {
            return;
        }

        // Example: {"onoff":true,"fullScreen":1} gives a full-screen ad; a missing or other
        // fullScreen value reads as 0 or non-1 through optInt and gives a reward ad.
        boolean fullScreen = permission != null && permission.optInt("fullScreen") == 1;
        
        if (fullScreen) {
            // 播放全屏广告
            SdkManager.getVideoAdPlugin().showFullScreenAd(getActivity(), "dialer_settingringtone_fullscreen");
        } else {
            // 播放激励广告
            SdkManager.getVideoAdPlugin().showRewardAd(getActivity(), "dialer_settingringtone_reward");
        }
    }
}
