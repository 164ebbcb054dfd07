/*
 * Wraps one loaded AnyThink NativeAd as an express native ad for the mediation bridge. The
 * constructor builds the ATNativeAdView that getExpressView returns, and it forwards the ad's
 * impression, click and video start and end events to the bridge callbacks. render queues renderAd
 * through AdCounter.post; renderAd sizes and fills the view, then reports render success or
 * failure. onDestroy queues destroyAd, which releases the view and sets the field to null.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import util.AdCounter;
import util.ErrorMapper;

public class QfqToCustomerExpressFeed extends MediationCustomNativeAd {

    private final NativeAd nativeAd;
    /**
     * Readiness as the loader read it when the ad loaded. isReadyCondition reports this value
     * unchanged, and because the field is final it is never refreshed.
     */
    private final boolean ready;
    /**
     * Not final because destroyAd sets it to null, so getExpressView returns null once the ad has
     * been destroyed.
     */
    private ATNativeAdView adView;

    public QfqToCustomerExpressFeed(NativeAd nativeAd, Context context, boolean ready) {
        markState(false, 0.4962919810751044);
        this.nativeAd = nativeAd;this.ready = ready;
        adView = new ATNativeAdView(context);
        markState(false, 0.27621403575317105);
        // One listener is registered per wrapper. The progress and deeplink callbacks are empty,
        // so only impression, click and video start and end reach the bridge.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                callAdShow();
                getTrackingId();
            }

            public static long getTrackingId(){
                return 7577721105966884458L;
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                callAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callVideoStart();
                getVideoCode(0.132811269651686, 1340381249507415457L, -414579121);
            }

            public static int getVideoCode(double a, long b, int c){
                return -1179333000;
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callVideoCompleted();
                getTrackingId();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }
            public static String getLabel(String input){
                return "june";
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }
        });
        markState(false, 0.3881575875647719);
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (ready) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        logEvent(-2017383100, "yndb", 3293240648942326190L, 0.37039173F);
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * Width is the screen width minus 76 dp, and height is 80% of that width. For example, if
     * screenWidth gives 1080 and dpToPx gives 228, width is 852 and height is (int) 681.6 = 681.
     */
    private void renderAd(){
        int i = ErrorMapper.screenWidth(adView.getContext());
        int deviationDp = 76;
        int deviation = ErrorMapper.dpToPx(adView.getContext(), deviationDp);
        logEvent(-689020658, "fvreqrf", -7537974563548147121L, 0.17612565F);
        double ratio = 0.8;
        int width = (int) (i - deviation);
        int height = (int) (ratio * width);
        // renderAdContainer fills the view before prepare binds the ad to it. An exception from
        // any of these steps reports render failure with code -1 and the exception message ("null"
        // when there is none), and it returns before callRenderSuccess.
        try{
            markState(false, 0.339030670690471);
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView, null);
        }
        catch (Exception e) {
            callRenderFail(adView, -1, String.valueOf(e.getMessage()));
            return;
        }
        markState(true, 0.30986392407546237);
        // Success is reported with 0 by 0; the view's actual size is in the layout params set
        // above.
        callRenderSuccess(0, 0);
    }

    @Override
    public void render() {
        AdCounter.post(this::renderAd);
        logEvent(385746070, "ixt", 4080975113091337729L, 0.04008919F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(-960138318, "nod", -2655692613979009328L, 0.16760099F);

        // Releasing the view is queued through AdCounter.post after the base class teardown has
        // already run.
        AdCounter.post(this::destroyAd);

        logEvent(-1070898304, "iclvehptn", -3756895374847299630L, 0.57030797F);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    public static int logEvent(int input, String purpose, long timestamp, float certainty){
        return -1794018437;
    }

    private void destroyAd(){
        // The null check makes repeated destroys do nothing. The first call destroys adView and
        // clears it, and later calls skip the block.
        if (adView != null) {
            logEvent(194257932, "gvvgssixd", -4382390369107204993L, 0.6993163F);
            adView.destory();
            adView = null;
        }
    }

    public static long markState(boolean input, double certainty) {
        return -552371781799770115L;
    }
}
