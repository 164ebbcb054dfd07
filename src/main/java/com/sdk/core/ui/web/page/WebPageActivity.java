/*
 * Hosts a web page in an activity. It pads the content under the status bar using a JSON page
 * config from the intent, sends back presses to the page's JavaScript while a flag asks for it,
 * and places ad views over the content that report their size back to the page. setBackHandled
 * turns the flag on, and each back press then calls onBack() in the page until dispatchBack clears
 * it. loadAd keeps one ad view per slot in the root container. Once an ad shows, its measured size
 * goes back to the page through runJavaScript.
 */
package com.sdk.core.ui.web.page;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import lib.browser.base.web.BaseWebPageFragment;

import java.lang.ref.WeakReference;

import ads.AdPresenter;
import ads.FeedAdListener;
import app.sdk.core.feature.model.PageConfig;

import app.share.LoginStatus;
import app.util3.ScreenUtils2;

import entity.DramaInfo;

import vch.qqf.common.utils.QfqStringUtil;

import com.sdk.core.R;
import com.sdk.core.ad.view.BannerAdView;
import com.sdk.core.ad.view.FeedAdView;

public class WebPageActivity extends BaseWebPageFragment {

    /**
     * 是否已处理好硬件返回事件
     */
    public boolean backHandled;
    /**
     * True between onResume and onPause. It is set after the super call, so it flips only once the
     * base class has finished its own resume or pause work.
     */
    public boolean resumed;
    /**
     * Main-thread handler. onDestroy clears every pending callback and message on it.
     */
    public Handler mainHandler;
    /**
     * Weak self reference passed to the ad views and to the status bar height lookup.
     */
    public WeakReference<WebPageActivity> selfRef;
    /**
     * Current ad in the "feed" slot. Each loadAd of that type removes it and may replace it.
     */
    private BannerAdView feedAd;
    /**
     * Current ad in the "banner" slot, with the same replace-or-remove rule as feedAd.
     */
    private FeedAdView bannerAd;
    /**
     * Lock that serialises loadAd, so two calls cannot add or remove views in a slot at the same
     * time.
     */
    private Object object = new Object();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Created before super.onCreate so the handler and weak reference already exist for
        // anything the base class runs while it is being created.
        mainHandler = new Handler(getMainLooper());
        selfRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = getWebView();
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }
        // Runs after super.onCreate. It reads the first child of the content frame, so it changes
        // nothing if no content view has been set yet.
        applyStatusBarPadding();
    }

    @Override
    public void onBackPressed() {
        // While the flag is set, the page handles back through its own onBack() function.
        // Otherwise the default handling closes the activity or navigates.
        if (isBackHandled()) {
            runJavaScript("javascript:onBack()");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Stops this activity's LoginStatus observation and drops all queued handler work (a null
        // token matches everything) before the base teardown.
        LoginStatus.getInstance().unobserve(this);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
    }

    public void runJavaScript(String js) {
        // Only javascript: URLs run, and null, empty or other strings are ignored. Posting defers
        // loadUrl to the web view's message queue, so every caller goes through the same path
        // whatever thread it is on.
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();
        if (webView == null) {
            return;
        }
        webView.post(() -> webView.loadUrl(js));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Applies to the back key while the flag is set, and the event is consumed.
        boolean isBackHandled = isBackHandled();
        if (isBackHandled && keyCode == KeyEvent.KEYCODE_BACK) {
            runJavaScript("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public boolean isBackHandled() {
        return backHandled;
    }

    /**
     * Clears the flag first, so the following onBackPressed reaches the default handling instead
     * of going back into the page's onBack().
     */
    public void dispatchBack() {
        backHandled = false;
        onBackPressed();
    }

    @Override
    public Resources getResources() {
        // When the system font scale is anything but 1.0 (for example 1.3), resources come from a
        // context built on a fresh default configuration with font scale 1. Text sizes then ignore
        // the system setting, and a new context is built on every such call.
        float fontScale = super.getResources().getConfiguration().fontScale;
        if (fontScale != 1.0f) {//防止字体大小受系统影响
            Configuration config = new Configuration();
            config.setToDefaults();
            return createConfigurationContext(config).getResources();
        } else {
            return super.getResources();
        }
    }

    public void applyStatusBarPadding() {
        // If this yields no config or no statusbar section, the method changes nothing.
        PageConfig pageConfig = QfqStringUtil.fromJson(getIntent().getStringExtra("ext_webView_pageconfig"), PageConfig.class);
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            // A penetrable status bar leaves the content under the bar, so the background and
            // padding are applied only when it is not penetrable.
            if (!pageConfig.getStatusbar().isPenetrable()) {
                ViewGroup contentView = null;
                ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View temp = content.getChildAt(0);
                    if (temp instanceof ViewGroup) {
                        contentView = (ViewGroup) temp;
                    }
                }
                // Returns when the content frame has no ViewGroup child. Otherwise that child may
                // get a background, and its top padding grows by the status bar height on every
                // call.
                if (contentView == null) {
                    return;
                }
                // An existing background is kept, and only a view without one gets the colour
                // below.
                if (contentView.getBackground() == null) {
                    int color = 0xfff5f5f5;
                    if (!TextUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        String colorStr = pageConfig.getStatusbar().getStatusbarColor();
                        // A 9-character value starting with #00 has zero alpha, for example
                        // #00FFFFFF, and keeps the default #F5F5F5. Other values such as #FF3366
                        // are parsed, and a parse failure also keeps the default.
                        if (colorStr.length() != 9 || !colorStr.startsWith("#00")) {//透明度为00时保留默认颜色
                            try {
                                color = Color.parseColor(pageConfig.getStatusbar().getStatusbarColor());
                            } catch (Exception e) {
                                //其他情况不处理
                            }
                        }
                    }
                    contentView.setBackgroundColor(color);
                }
                //给内容添加状态栏的内边距,避免内容布局在状态栏当中
                contentView.setPaddingRelative(contentView.getPaddingStart(), contentView.getPaddingTop() + ScreenUtils2.getActivityStatusBarHeight(selfRef.get()), contentView.getPaddingEnd(), contentView.getPaddingBottom());
            }
        }
    }


    /**
     * True once finish() has been called or the activity is destroyed.
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * From now on each back press calls onBack() in the page, until dispatchBack clears the flag.
     */
    public void setBackHandled() {
        this.backHandled = true;
    }

    /**
     * Adds, replaces or removes one ad view per slot: "feed" uses feedAd with a BannerAdView,
     * "banner" uses bannerAd with a FeedAdView, and any other type changes nothing. type must not
     * be null, because a switch on a null String throws NullPointerException.
     */
    public void loadAd(DramaInfo dramaInfo) {
        synchronized (object) {
            // Ads go into the view with id root, or else into the first ViewGroup child of the
            // content frame. If neither exists, the call returns.
            ViewGroup container = findViewById(R.id.root);
            if (container == null) {
                ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View temp = content.getChildAt(0);
                    if (temp instanceof ViewGroup) {
                        container = (ViewGroup) temp;
                    }
                }
            }
            if (container == null) {
                return;
            }
            switch (dramaInfo.type) {
                case "feed":
                    // The previous feed ad is removed first, so a call with hidden set simply
                    // empties the slot.
                    if (feedAd != null) {
                        container.removeView(feedAd);
                        feedAd = null;
                    }

                    if (dramaInfo.hidden) {
                        return;
                    }

                    final DramaInfo finalDramaInfo = dramaInfo;
                    final BannerAdView feedView = new BannerAdView(selfRef.get(), dramaInfo);
                    feedAd = feedView;
                    feedAd.setListen(new FeedAdListener.FeedAdCallback() {
                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdShow() {
                            // Posting waits until the view's queued work runs, so getWidth and
                            // getHeight reflect its layout. The size is written into dramaInfo,
                            // and its toString() is passed to the page's
                            // loadAdvertViewInPosOnBack.
                            feedView.post(() -> reportPosition(finalDramaInfo));
                        }

                        @Override
                        public void onError(int code, String message) {

                        }

                        private void reportPosition(DramaInfo dramaInfo) {
                            dramaInfo.setSize(feedView.getWidth(), feedView.getHeight());
                            runJavaScript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", dramaInfo.toString()));
                        }
                    });
                    container.addView(feedAd);
                    break;
                case "banner":
                    // Same flow as the feed slot, using bannerAd and an AdPresenter.Listener.
                    if (bannerAd != null) {
                        container.removeView(bannerAd);
                        bannerAd = null;
                    }

                    if (dramaInfo.hidden) {
                        return;
                    }

                    final DramaInfo finalDramaInfo2 = dramaInfo;
                    final FeedAdView bannerView = new FeedAdView(selfRef.get(), dramaInfo);
                    bannerAd = bannerView;
                    bannerAd.setListen(new AdPresenter.Listener() {
                        @Override
                        public void onAdShow() {
                            bannerView.post(() -> reportPosition(finalDramaInfo2));
                        }

                        @Override
                        public void onError(int code, String s) {

                        }

                        @Override
                        public void onAdLoaded() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdClose() {

                        }

                        private void reportPosition(DramaInfo dramaInfo) {
                            dramaInfo.setSize(bannerView.getWidth(), bannerView.getHeight());
                            runJavaScript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", dramaInfo.toString()));
                        }
                    });
                    container.addView(bannerAd);
                    break;
            }
        }
    }
}
