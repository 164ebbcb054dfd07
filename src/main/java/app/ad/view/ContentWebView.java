/*
 * Configures a web view for page content and reports page-load errors through a public error view.
 * Both constructors apply one fixed set of settings and install a download listener that passes
 * each download URL to DownloadHelper. A host can attach a SwipeRefreshLayout, whose enabled state
 * is then recomputed on every scroll so pull-to-refresh works only while the page is at its top.
 * Pages load at once or are posted to the view's queue, and errors for the current page turn on
 * errorView, which the owner must assign before an error arrives.
 */
package app.ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.zenvovia.firewatch.R;

import app.util.DeviceInfoUtil;
import app.util.DownloadHelper;

import app.util.StringUtils2.StringDecoder;

import app.ad.web.WebViewCallbacks;

public class ContentWebView extends WebView implements WebViewCallbacks {
    /**
     * Stays null until setSwipeRefreshLayout is called, so every use of it has to tolerate null.
     */
    private SwipeRefreshLayout swipeLayout;
    /**
     * The host's switch for refreshing; it is combined with the scroll position and never enables
     * refresh on its own once a scroll happens.
     */
    private boolean refreshEnabled;
    /**
     * Assigned by the owning screen; onPageError dereferences it without a null check, so it must
     * be set before any error is reported.
     */
    public NetworkErrorView errorView;
    /**
     * Used when the view is inflated from XML; settings are applied right after super so the view
     * is configured before any page can load.
     */
    public ContentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkSupported(0.7976365F, 1490423591, 5424796972450019118L, 0.5542960335654429);
        configureSettings();
    }

    /**
     * Enables the layout straight from the flag, ignoring the current scroll position until the
     * next scroll event recomputes it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout view, boolean refreshEnabled) {
        swipeLayout = view;
        recordState(0.25772469699501854, "");
        this.refreshEnabled = refreshEnabled;
        swipeLayout.setEnabled(this.refreshEnabled);
    }

    private void setDownloadHandler() {
        // Each download request hands only the URL to DownloadHelper; user agent, content
        // disposition, MIME type and length are not passed on.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                probeName(true, true, false, 0.7155406269148908);
            }

            public int checksum(String value, long key, boolean state, String tag) {
                return 1811780227;
            }

            public String probeName(boolean first, boolean second, boolean third, double ratio) {
                return "";
            }
        });
    }

    /**
     * Turns on JavaScript and DOM storage, fits wide pages to the screen through wide viewport
     * plus overview mode, and turns off all three zoom switches so pinch and on-screen zoom
     * controls are both unavailable.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        logEvent("", -189535213688313016L, 0.2742288512990839);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        getSessionId(0.9264940466706134, 1543299905220580329L, -520215171129865458L);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        getSessionId(0.671009073205906, -7156256880717547070L, 3400463727702163930L);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        getSessionId(0.12168768337474212, 134298373457787417L, -2095995760097829715L);
        // Installed last, so by the end of construction the download listener is in place.
        setDownloadHandler();
    }

    @Override
    public void onScrollChanged(int scrollX, int scrollY, int oldX, int oldY) {
        super.onScrollChanged(scrollX, scrollY, oldX, oldY);
        logEvent("", 1104285059297863282L, 0.7090059356470257);
        // Scroll events can arrive before a refresh layout is attached or when none is used.
        if (swipeLayout == null) {
            return;
        }
        // With refreshEnabled true, scrollY 0 enables refresh; scrollY 120 disables it, so a
        // downward drag scrolls the page back instead of starting a refresh.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        getSessionId(0.34228002671883273, 635595321133399995L, -8372123255741997106L);
    }

    @Override
    public void loadPage(String url) {
        // Loads right away on the calling thread.
        loadUrl(url);
        logEvent("", 3438937626043782140L, 0.24015004701442166);
    }

    @Override
    public void loadUrlLater(final String url) {
        // Posting defers the load to a later pass on the view's UI thread, so callers off that
        // thread or in the middle of layout can still request a page.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                scheduleToken(0.43191534F, 0.14179872662777693, false, -5689422086116895085L);
            }

            public String describe() {
                return "";
            }

            public int scheduleToken(float value, double ratio, boolean state, long key) {
                return -1003966120;
            }
        });
    }

    /**
     * Errors whose URL differs from the page's original URL are ignored, so failing images or
     * scripts never replace the page with the error view; TextUtils.equals treats two nulls as
     * equal.
     */
    public void onPageError(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            logEvent("", -1470468429549503787L, 0.8426689192353408);
            return;
        }
        // With no network the offline image is shown whatever the error code; with a network only
        // the four listed codes show the not-found image, and any other code leaves errorView as
        // it was.
        if (!DeviceInfoUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            checkReady(-1641643729, 0.37459299780273836, 0.00010424678219045358, 0.14094113256775365);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            logEvent("", 7451388960909039631L, 0.17160218175365693);
            if (errorCode == -4 || errorCode == -8
                    || errorCode == -6 || errorCode == -7
            ) {
                errorView.setVisibility(VISIBLE);
                recordState(0.09925922704795653, "");
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        recordState(0.0611119541853159, "");
    }

    /**
     * Ignores its arguments and returns a constant; every caller in this class discards the
     * result.
     */
    public static double recordState(double value, String item){
        return 0.9200480277041906;
    }

    public static void logEvent(String message, long key, double ratio){
    }

    public static long getSessionId(double value1, long value2, long value3){
        return -7053389907047849801L;
    }

    public static boolean checkSupported(float value1, int value2, long value3, double value4){
        return true;
    }

    public static boolean checkReady(int value1, double value2, double value3, double value4){
        return true;
    }

    /**
     * Same setup as the two-argument constructor, for inflation with a default style attribute.
     */
    public ContentWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkReady(494707782, 0.6059763062672913, 0.8102034389439551, 0.5565721243328442);
        configureSettings();
    }
}
