/*
 * Fragment counterpart of the web page activity. It pads its root view under the status bar using
 * a JSON page config from its arguments, tracks the same back flag, and hosts ad views in that
 * root that report their size to the page. onCreateView stores the root view that loadAd later
 * uses as the ad container, so ads can be placed only once the view exists. dispatchBack goes
 * through the host activity's onBackPressed, since this class defines no back override of its own.
 */
package com.sdk.core.ui.web.page;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import hbu6.svgfpfc9.hbdqkuewp6.jjxcusgf0.CommonWebFragment;

import java.lang.ref.WeakReference;

import ads.AdPresenter;
import ads.FeedAdListener;
import app.sdk.core.feature.model.PageConfig;

import app.share.LoginStatus;
import app.util3.ScreenUtils2;

import annotation.ContextNotNull;
import annotation.NonNull2;

import entity.DramaInfo;

import vch.qqf.common.utils.QfqStringUtil;

import com.sdk.core.ad.view.BannerAdView;
import com.sdk.core.ad.view.FeedAdView;

public class WebPageFragment extends CommonWebFragment {

    /**
     * Current "feed" ad view. onAdShow compares against it to ignore callbacks from a view that
     * has been replaced.
     */
    public BannerAdView feedAd;
    /**
     * Current "banner" ad view, checked the same way in its onAdShow.
     */
    public FeedAdView bannerAd;
    /**
     * Root view returned by the base onCreateView. It receives the status bar padding and holds
     * the ad views.
     */
    public View rootView;
    /**
     * Lock that serialises loadAd calls.
     */
    public Object object = new Object();

    /**
     * 是否已处理好硬件返回事件
     */
    public boolean backHandled;

    public Handler mainHandler;
    public WeakReference<WebPageFragment> selfRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Main-looper handler. onDestroy removes everything queued on it.
        mainHandler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull @ContextNotNull LayoutInflater inflater, @Nullable @NonNull2 ViewGroup container, @Nullable @NonNull2 Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // getWebView() must be non-null at this point, because it is dereferenced directly.
        getWebView().getSettings().setAllowFileAccess(true);
        // Padding is applied before the root is returned, so it is in place for the first layout.
        applyStatusBarPadding(this.rootView);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Stops LoginStatus observation by this fragment and clears the handler queue before the
        // base teardown.
        LoginStatus.getInstance().unobserve(this);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public void setBackHandled() {
        backHandled = true;
    }

    public boolean isBackHandled() {
        return this.backHandled;
    }

    /**
     * Clears the flag, then asks the host activity to handle back. getActivity() must not be null
     * here.
     */
    public void dispatchBack() {
        backHandled = false;
        getActivity().onBackPressed();
    }

    /**
     * True when the fragment is detached, being removed or not added, or when its activity is
     * missing, destroyed or finishing.
     */
    public boolean isUnavailable() {
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null ||
                getActivity().isDestroyed() || getActivity().isFinishing();
    }

    public void applyStatusBarPadding(View container) {
        // getArguments() must be set. The colour rules match the activity: the default is #F5F5F5,
        // zero-alpha 9-character values such as #00000000 keep the default, and so do parse
        // failures.
        PageConfig pageConfig = QfqStringUtil.fromJson(getArguments().getString("ext_webView_pageconfig"), PageConfig.class);
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            if (!pageConfig.getStatusbar().isPenetrable()) {
                if (container.getBackground() == null) {
                    int color = 0xfff5f5f5;
                    if (!TextUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        String colorStr = pageConfig.getStatusbar().getStatusbarColor();
                        if (colorStr.length() != 9 || !colorStr.startsWith("#00")) {//透明度为00时保留默认颜色
                            try {
                                color = Color.parseColor(pageConfig.getStatusbar().getStatusbarColor());
                            } catch (Exception e) {
                                //其他情况不处理
                            }
                        }
                    }
                    // After this, the top padding grows by the activity's status bar height on
                    // every call.
                    container.setBackgroundColor(color);
                }
                //给内容添加状态栏的内边距,避免内容布局在状态栏当中
                container.setPaddingRelative(container.getPaddingStart(), container.getPaddingTop() + ScreenUtils2.getActivityStatusBarHeight(getActivity()), container.getPaddingEnd(), container.getPaddingBottom());
            }
        }
    }

    public void loadAd(DramaInfo dramaInfo) {
        synchronized (object) {
            ViewGroup container = null;
            // Only a ViewGroup root can hold ads. Before onCreateView, or with a root that is not
            // a ViewGroup, loadAd does nothing.
            if (rootView != null && rootView instanceof ViewGroup) {
                container = (ViewGroup) rootView;
            }
            if (container == null) {
                return;
            }
            // type must be non-null: "feed" fills feedAd with a BannerAdView, "banner" fills
            // bannerAd with a FeedAdView, and other values add nothing.
            switch (dramaInfo.type) {
                case "feed":

                    if (feedAd != null) {
                        container.removeView(feedAd);
                        feedAd = null;
                    }

                    // A hidden request stops after the old view is removed, which leaves the slot
                    // empty.
                    if (dramaInfo.hidden) {
                        return;
                    }

                    final DramaInfo finalDramaInfo = dramaInfo;
                    final BannerAdView feedView = new BannerAdView(getActivity(), dramaInfo);
                    feedAd = feedView;
                    feedAd.setListen(new FeedAdListener.FeedAdCallback() {
                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdShow() {
                            // Reports only if this view is still the current feed ad. A show
                            // callback from a view that a later loadAd has replaced is ignored.
                            if (feedAd == feedView) {
                                feedView.post(() -> reportPosition(finalDramaInfo));
                            }
                        }

                        @Override
                        public void onError(int code, String message) {

                        }

                        // Runs after the post, so width and height reflect layout. It then passes
                        // dramaInfo.toString() to the page's loadAdvertViewInPosOnBack.
                        private void reportPosition(DramaInfo dramaInfo) {
                            dramaInfo.setSize(feedView.getWidth(), feedView.getHeight());
                            runJavaScript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", dramaInfo.toString()));
                        }
                    });
                    container.addView(feedAd);
                    break;
                case "banner":

                    if (bannerAd != null) {
                        container.removeView(bannerAd);
                        bannerAd = null;
                    }

                    if (dramaInfo.hidden) {
                        return;
                    }

                    final DramaInfo finalDramaInfo1 = dramaInfo;
                    final FeedAdView bannerView = new FeedAdView(getActivity(), dramaInfo);
                    bannerAd = bannerView;
                    bannerAd.setListen(new AdPresenter.Listener() {
                        @Override
                        public void onAdShow() {
                            // Same current-view check as the feed slot, against bannerAd.
                            if (bannerAd == bannerView) {
                                bannerView.post(() -> reportPosition(finalDramaInfo1));
                            }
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

    /**
     * Ignores null, empty and non-javascript: strings. Other strings are posted to the web view's
     * queue before loadUrl runs.
     */
    public void runJavaScript(String js) {
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();
        if (webView == null) {
            return;
        }
        webView.post(() -> webView.loadUrl(js));
    }
}
