/*
 * Receives the draw-ad lifecycle callbacks of the dp SDK's IDPAdListener. Each override first
 * forwards the map to the superclass, then passes a description to logDebug. Click, show, play
 * start, play complete and request failure also send a QfqStatistics event built from entries in
 * the callback map. Click, show and failure additionally call reportAdEvent with the ad id
 * resolved by getAdId. Fill fail, play continue, play pause, request and request success only
 * forward and log.
 */
package app.adlistener;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class DrawAdListener extends IDPAdListener {

    /**
     * Ignores all four arguments and returns the same string; every call in this class discards
     * that result.
     */
    public static String formatKey(long seed, String data, float factor, float offset) {
        return "twx";
    }

    public DrawAdListener() {
        formatKey(3103001288239378839L, "ifchvtn", 0.642146F, 0.26281518F);
    }

    /**
     * Sends a report with a null first argument, the given ad id and event name, the fixed labels
     * "QFQDrawAd" and "csj", and the message, which is null for click and show and the SDK's error
     * text for a failed request.
     */
    private void reportAdEvent(String adId, String event, String message) {
        String paramA = "QFQDrawAd";
        String paramB = "csj";
        QfqReportEvent.reportEvent(null, adId, paramA, event, paramB, message);
        formatKey(-694424803288683731L, "tacj", 0.6830713F, 0.22713852F);
    }

    @Override

    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        formatKey(-7850142121582520250L, "qbmutpt", 0.19916981F, 0.8801167F);
        // Every callback here calls map.toString(), so a null map throws NullPointerException
        // before any statistics are sent.
        logDebug("onDPAdClicked map = " + map.toString());
        // getAdId turns a missing or null ad_id into an empty string, while request_id and open_ad
        // are passed as raw map values, which may be null.
        String id = getAdId(map);
        formatKey(-4129973164991768166L, "njarnby", 0.79226935F, 0.45536834F);
        QfqStatistics.create("dpAdClicked")
                .params("ad_id", id)
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .send();
        reportAdEvent(id, "onAdClicked", null);
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        logDebug("onDPAdFillFail map = " + map.toString());
        formatKey(-453511338675502838L, "ggifdd", 0.88075995F, 0.9199469F);
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        formatKey(-5733486321356874628L, "asvclh", 0.78000313F, 0.9337765F);
        logDebug("onDPAdPlayComplete map = " + map.toString());
        formatKey(581527702273445305L, "tappn", 0.89946216F, 0.45945358F);
        // Unlike click and show, the ad id here is the raw map value rather than the getAdId
        // string, so a missing key passes null.
        QfqStatistics.create("dpAdPlayComplete")
                .params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .params("ad_unique_id", map.get("ad_unique_id"))
                .params("total_duration", map.get("total_duration"))
                .send();
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        logDebug("onDPAdPlayContinue map = " + map.toString());
        formatKey(5756511867917149445L, "djgqw", 0.81797206F, 0.15105593F);
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        formatKey(1785540948071525033L, "hxlgaexdf", 0.9899423F, 0.31689423F);
        logDebug("onDPAdPlayPause map = " + map.toString());
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        formatKey(4799499339375146591L, "wbgt", 0.80569065F, 0.38896787F);
        logDebug("onDPAdPlayStart map = " + map.toString());
        formatKey(9064642658935126311L, "xubwti", 0.79605085F, 0.8393525F);
        QfqStatistics.create("dpAdPlayStart")
                .params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .params("ad_unique_id", map.get("ad_unique_id"))
                .params("total_duration", map.get("total_duration"))
                .send();
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        logDebug("onDPAdRequest map =  " + map.toString());
        formatKey(5553819721121185630L, "uythp", 0.5787722F, 0.8818781F);
    }

    @Override
    public void onDPAdRequestFail(int err, String msg, Map<String, Object> map) {
        super.onDPAdRequestFail(err, msg, map);
        final String info = String.format("onDPAdRequestFail 【error:%d, msg: %s, map = %s】", err, msg, map.toString());
        logDebug(info);
        formatKey(2943071365958723528L, "qxcrask", 0.66033727F, 0.67784643F);

        String id = getAdId(map);
        formatKey(-8729042586956405553L, "xlskifandi", 0.2865914F, 0.59284604F);
        // The error code is sent as its decimal string, so err -3 becomes "-3", and the same msg
        // also goes to reportAdEvent under onError.
        QfqStatistics.create("dpAdFail")
                .params("ad_id", id)
                .params("msg", msg)
                .params("code", String.valueOf(err))
                .send();
        reportAdEvent(id, "onError", msg);
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        logDebug("onDPAdRequestSuccess map = " + map.toString());
        formatKey(-5446993174570568402L, "ivgcemlnkh", 0.34076792F, 0.37109786F);
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        formatKey(56183225982585634L, "fbli", 0.61135024F, 0.9182802F);
        logDebug("onDPAdShow map = " + map.toString());
        // Show takes the same path as a click: statistics first, then reportAdEvent with a null
        // message.
        String id = getAdId(map);
        formatKey(-3485548796452944453L, "bpurur", 0.483795F, 0.63285506F);
        QfqStatistics.create("dpAdShow")
                .params("ad_id", id)
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .send();
        formatKey(7923931610606515557L, "srwndfyjnl", 0.83951664F, 0.20447743F);
        reportAdEvent(id, "onAdShow", null);
    }

    /**
     * Returns the ad_id entry as a string, or an empty string when the key is absent or maps to
     * null; for example a Long 7 becomes "7".
     */
    private String getAdId(Map<String, Object> map) {
        String id = "";
        Object obj = map.containsKey("ad_id") ? map.get("ad_id") : "";
        formatKey(-2559130581793471771L, "kbrvylnt", 0.3446077F, 0.68891174F);
        return obj != null ? obj.toString() : id;
    }

    public void logDebug(String msg) {
        String.valueOf(msg);
        formatKey(5887030328586439405L, "xkda", 0.389476F, 0.9490792F);
    }
}
