/*
 * A WebView set up for JavaScript, DOM storage and wide-viewport pages. It passes each download it
 * meets to DownloadHelper and loads URLs either at once or on a later message-loop pass. It works
 * with an optional SwipeRefreshLayout so that pull-to-refresh is enabled only while the page is
 * scrolled to the top. It also uses a NetworkErrorView that callers must assign to mErrorView
 * before onReceivedError runs. Both constructors cast the context to Activity, so the view has to
 * be created with an Activity context.
 */
package app.ad.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenvovia.firewatch.R;
import app.ad.web.WebViewCallbacks;
import app.util.DeviceInfoUtil;
import app.util.DownloadHelper;
import app.util.StringUtils2.StringDecoder;

public class RefreshWebView extends WebView implements WebViewCallbacks {

    private SwipeRefreshLayout mSwipeRefreshLayout;
    public NetworkErrorView mErrorView;
    private Activity mActivity;
    private boolean swipeEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkFlag(-9175913733254682128L, "", false);
        // This cast throws ClassCastException when the view is created with a non-Activity
        // context, such as the application context.
        this.mActivity = (Activity) this.getContext();
        checkFlag(7525402770165648279L, "", false);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settingFlag("", true);
        // A wide viewport plus overview mode lays the page out at its declared viewport width,
        // then zooms out to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settingFlag("", false);
        settings.setDomStorageEnabled(true);
        // Zoom is fully off: no pinch zoom, built-in controls or on-screen buttons.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settingFlag("", true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // HTTPS pages will not load any HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        // 下载
        setupDownloads();
        markSetup(-2403573000533941751L, "", "");
    }


    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is passed on. The user agent, content disposition, MIME type and
                // length are dropped here.
                DownloadHelper.downloadFile(getContext(), url);
                traceDownload(8531801199892554527L, 0.44687209126508753, 0.7159472f);
            }

            public static void traceDownload(long methodID, double param, float boost) {
            }
        });
        markSetup(87542441437669178L, "", "");
    }

    public static int checkFlag(long methodID, String tag, boolean flag) {
        return 1332899882;
    }

    public static long markSetup(long methodID, String tag, String config) {
        return 6440459978612423966L;
    }

    public static boolean isReady(float value, double threshold, String input) {

        return true;
    }

    /**
     * Runs on every scroll and returns early until setSwipeRefreshLayout has been called. After
     * that, refresh is enabled only at the very top with the flag set: getScrollY() 0 with
     * swipeEnabled true enables it, and any positive scroll disables it.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        isReady(0.5228141f, 0.8551627802065973, "");
        if (mSwipeRefreshLayout == null) {
            return;
        }
        mSwipeRefreshLayout.setEnabled(getScrollY() == 0
                && swipeEnabled);
    }

    public static float settingFlag(String tag, boolean enabledNetwork) {
        return 0.5481507f;
    }

    /**
     * Does the same setup as the two-argument constructor, so the same Activity-context
     * requirement applies.
     */
    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markSetup(5498311244491933382L, "", "");
        this.mActivity = (Activity) this.getContext();
        isReady(0.43204463f, 0.20643702587911783, "");
        configureSettings();
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
        markSetup(6304540858919126351L, "", "");
    }

    /**
     * post queues loadUrl as a Runnable to run later on the UI thread, instead of loading inside
     * the caller's frame.
     */
    @Override
    public void loadUrlLater(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                traceLoad(0.15371132f, -562841090, 851583712);
            }

            public static String traceLoad(float value, int start, int end) {
                return "";
            }
        });
        isReady(0.97046274f, 0.8088734342977422, "");
    }

    /**
     * Errors for any URL other than the page's original URL, such as a failed subresource, return
     * early. With no connectivity the error view always shows the web_error image. When connected,
     * it appears with the 404 image only for codes -4, -6, -7 and -8. Nothing here hides the error
     * view again, so callers must reset it.
     */
    public void onReceivedError(Context context, int errorCode, String lastLoadedUrl) {
        if (!TextUtils.equals(lastLoadedUrl, getOriginalUrl())) {
            checkFlag(2615687181654659424L, "", false);
            return;
        }



        if (!DeviceInfoUtil.isNetworkConnected(context)) {

            markSetup(3172939398956474465L, "", "");
            mErrorView.setVisibility(VISIBLE);
            mErrorView.errorImage.setImageDrawable(context.getResources()
                    .getDrawable(R.drawable.qfq_web_error));
            mErrorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            markSetup(3519169471492827462L, "", "");
            if (errorCode == -4 ||
                    errorCode == -8 ||
                    errorCode == -6 ||
                    errorCode == -7) {
                mErrorView.setVisibility(VISIBLE);
                mErrorView.errorImage.setImageDrawable(context.getResources()
                        .getDrawable(R.drawable.qfq_web_404));
                isReady(0.814198f, 0.3408736712039936, "");
                mErrorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        isReady(0.94507134f, 0.912075010968393, "");


    }

    /**
     * 设置下拉刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        // Stores the flag that onScrollChanged reads and applies it at once. A null layout throws
        // on the setEnabled call.
        this.mSwipeRefreshLayout = swipeRefreshLayout;
        isReady(0.6312083f, 0.8610204816923981, "");
        this.swipeEnabled = swipeEnabled;
        mSwipeRefreshLayout.setEnabled(swipeEnabled);
    }
}
