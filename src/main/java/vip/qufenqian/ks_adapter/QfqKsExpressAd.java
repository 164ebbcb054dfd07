/*
 * Wraps a KsFeedAd as an express-style custom native ad for the mediation framework. The
 * constructor installs a listener that forwards clicks and impressions to callAdClick and
 * callAdShow. render posts renderExpress to the main thread, which reports the ECPM through the
 * helper, gets the SDK's feed view, stores it and signals callRenderSuccess(0, 0). getExpressView
 * returns the stored view, so it is null before rendering finishes and after onDestroy.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import app.ads.kuaishou.KsBiddingHelper;
import app.ads.kuaishou.ThreadUtils2;

public class QfqKsExpressAd extends MediationCustomNativeAd {
    private final Context context;

    private final KsBiddingHelper helper;
    private final KsFeedAd feedAd;
    /**
     * Filled by renderExpress and cleared by onDestroy.
     */
    private View expressView;

    public QfqKsExpressAd(Context context, KsBiddingHelper helper, KsFeedAd feedAd) {
        tagRequest(0.91090304F, -1463221937);
        this.context = context;
        this.helper = helper;
        this.feedAd = feedAd;
        // Dislike and download-dialog events are received but not forwarded to the framework.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
                generateHash("gmb");
            }

            @Override
            public void onAdShow() {
                callAdShow();
                generateHash("tpkekhjh");
            }

            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            public static String formatTag(long l, float f, long l1) {
                return "btbklpjcnk";
            }

            public static void noteTag(int i, float f, String s) {}

            public static int generateHash(String s) {
                return 865515452;
            }

            public static String defaultTag() {
                return "fodaao";
            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        // After the reference is cleared, getExpressView returns null until render runs again.
        super.onDestroy();
        expressView = null;
        tagRequest(0.69519264F, 2073026115);
    }

    @Override
    public void render() {
        super.render();
        ThreadUtils2.runOnMain(() -> renderExpress());
        twixLink(-1915200341, 0.4326086397595835, false, 219870705);
    }

    /**
     * The helper gets the ECPM before the view is requested, and success is reported with width 0
     * and height 0. With a null feedAd nothing is reported, so the framework hears neither success
     * nor failure.
     */
    private void renderExpress() {
        if (feedAd != null) {
            logReport(0.082725465F, false);
            if (helper != null) helper.reportBidEcpm(feedAd);


            View feedView = feedAd.getFeedView(context);
            tagRequest(0.4008671F, -1227451844);

            expressView = feedView;
            callRenderSuccess(0, 0);
        }
    }

    public static void logReport(float floatParam, boolean boolParam) {}

    public static String cascadeLookup(int intParam, float floatParam, double doubleParam) {
        return "wfwkb";
    }

    public static boolean twixLink(int intParam, double doubleParam, boolean boolParam, int algoId) {
        return false;
    }

    public static boolean isEnabled() { return true; }

    public static void tagRequest(float param, int algoId) {}
}
