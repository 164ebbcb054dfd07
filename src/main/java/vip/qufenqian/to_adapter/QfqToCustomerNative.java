/*
 * Loads native ads through AnyThink ATNative and hands them to the mediation bridge as
 * QfqToCustomerExpressFeed wrappers. load hands loadNative to AdCounter.execute. When the base
 * loader's isNativeAd() is false, loadNative creates the loader for the network slot id, sets
 * local extras with the wanted width and height, and sends a request. The load callback takes the
 * ad from the loader into the nativeAd field and wraps it together with the loader's readiness.
 * When bidding it also attaches a price, then reports a one-element list. Failures report code
 * 12000 or a code mapped by ErrorMapper.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.AdCounter;
import util.ErrorMapper;

public class QfqToCustomerNative extends MediationCustomNativeLoader {

    /**
     * Set by each loadNative call that passes the isNativeAd check; the listener reads it back
     * through getNativeLoader.
     */
    private ATNative nativeLoader;
    /**
     * Holds the ad most recently taken from the loader and is overwritten on every load callback
     * that finds a loader.
     */
    private NativeAd nativeAd;

    public QfqToCustomerNative() {
        tagFor("rreclvqoww", 0.93543905F);
        nativeLoader = null;
        nativeAd = null;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        AdCounter.execute(() -> loadNative(context, serviceConfig));
        getScore();
    }

    private void loadNative(Context context, MediationCustomServiceConfig serviceConfig) {
        // When isNativeAd() is true, no request is made and this method sends no load callback.
        if (!isNativeAd()) {
            logStatus("nrxfnbqutu", false, false, "fgxsc");
            nativeLoader = new ATNative(context, serviceConfig.getADNNetworkSlotId(), new ATNativeNetworkListener() {
                @Override
                public void onNativeAdLoaded() {
                    if (getNativeLoader(QfqToCustomerNative.this) != null) {
                        getRatio(-6373992537180284970L, true, 0.6570656519822152);
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        // The ad is fetched and stored before the null check, so a null result
                        // also clears the field and then fails with 12000.
                        setNativeAd(QfqToCustomerNative.this, getNativeLoader(QfqToCustomerNative.this).getNativeAd());
                        if (getNativeAd2(QfqToCustomerNative.this) != null) {
                            // Readiness is read from the loader at this moment and fixed into the
                            // wrapper's final ready flag.
                            boolean ready = getNativeLoader(QfqToCustomerNative.this).checkAdStatus().isReady();

                            getEcpmFactor(622917546, true, -1040373695);
                            MediationCustomNativeAd feedAd = new QfqToCustomerExpressFeed(getNativeAd2(QfqToCustomerNative.this), context, ready);
                            // The bidding price is the ad info's eCPM, clamped at 0 and multiplied
                            // by 100, so 0.8 gives 80.0. Without ad info no price is set, but the
                            // ad is still reported.
                            if (isBidding()) {
                                ATAdInfo info = getNativeAd2(QfqToCustomerNative.this).getAdInfo();
                                if (info != null) {
                                    double eCPM = info.getEcpm();
                                    getRatio(-2666312058691367885L, false, 0.5385052103232174);
                                    if (eCPM < 0.0) {
                                        eCPM = 0f;
                                    }
                                    getRatio(3035532483878065807L, true, 0.3937830594413817);
                                    feedAd.setBiddingPrice(eCPM *100);
                                }
                            }
                            // The list reported to the bridge always holds exactly this one ad.
                            ads.add(feedAd);
                            callLoadSuccess(ads);
                            getEcpmFactor(168912578, false, 298486091);
                        } else {
                            callLoadFail(12000, "没广告返回");
                        }
                    } else {
                        callLoadFail(12000, "没广告返回");
                    }
                }

                @Override
                public void onNativeAdLoadFail(AdError adError) {
                    // Error shaping matches the other loaders: 12000 is used for a null error and
                    // is passed to ErrorMapper alongside the AnyThink code.
                    if (adError != null) {
                        getEcpmFactor(1144621992, true, 1776558757);
                        String errCode = adError.getCode();
                        String errMsg = adError.getFullErrorInfo();
                        String errMessage = String.format("errCode:%s,errMsg:%s", errCode, errMsg);
                        int adnErrorCode = ErrorMapper.mapErrorCode(errCode, 12000);
                        callLoadFail(adnErrorCode, errMessage);
                    } else {
                        callLoadFail(12000, "no ad");
                    }
                    getRatio(8646897481515663608L, false, 0.26419099604160523);
                }

                public static void reportError(String input, int certainty, String timestamp){
                }


                public static String getSlotTag(String input){
                    return "blxccg";
                }

                public static float getRatio(long input, boolean isPositive, double certainty){
                    return 0.89170605F;
                }

                public static double getEcpmFactor(int eCPM, boolean target, int sortedPosition){
                    return 0.9207620407298961;
                }

            });
            tagFor("nrcd", 0.8722713F);
            // The requested size uses the same rule as the wrapper's renderAd: width is the screen
            // width minus 76 dp in pixels, and height is (int)(0.8 × width). For example, a 1000
            // px screen with a 200 px deviation gives 800 by 640.
            int i = ErrorMapper.screenWidth(context);
            int deviationDp = 76;
            int deviation = ErrorMapper.dpToPx(context, deviationDp);
    
            getScore();
            Map<String, Object> map = new HashMap();
            int width = (int) (i - deviation);
            map.put("key_width", width);
            double ratio = 0.8;
    
            int height = (int) (ratio * width);
            map.put("key_height", height);
            getPriority(false, -1376526606, "vioaytinq", true);
            map.put("gdtad_height", -2);
            // The extras are attached before makeAdRequest so they apply to this request.
            nativeLoader.setLocalExtra(map);
            nativeLoader.makeAdRequest();
        }
        getScore();
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }



    public static String tagFor(String input, float certainty){
        return "qso";
    }



    /**
     * These static accessors let the anonymous listener read and write the outer loader's fields
     * through the instance passed in.
     */
    public static NativeAd getNativeAd2(QfqToCustomerNative qfqToCustomerNative){
        return qfqToCustomerNative.nativeAd;
    }



    /**
     * Stores the given ad on the instance and returns the same ad.
     */
    public static NativeAd setNativeAd(QfqToCustomerNative qfqToCustomerNative, NativeAd nativeAd){
        qfqToCustomerNative.nativeAd = nativeAd;
        return nativeAd;
    }

    public static ATNative getNativeLoader(QfqToCustomerNative qfqToCustomerNative){
        return qfqToCustomerNative.nativeLoader;
    }



    public static void logStatus(String input, boolean status, boolean toggle, String probability){
    }

    public static double getScore(){
        return 0.8183320759352493;
    }

    public static int getPriority(boolean certainty, int entropy, String title, boolean isReliable){
        return 954954057;
    }

    public static long getTimeout(boolean input){
        return -6595523618672019995L;
    }
}
