package app.ads3;

import android.app.Activity;

import java.lang.ref.WeakReference;

import ads.model.bean.AdFactory;
import ads.model.bean.AdRecord;
import ads.model.bean.AdRequest;
import app.ads.core.AdEventReporter;
import app.util.OverlayAttacher;

/**
 * The base of the per-network ad adapters: the request, the selected ad record, the page that
 * shows the ad, the adapter's report, and the report helpers. Subclasses reach the same members
 * under the names they were written with.
 */
public abstract class BaseAdAdapter {
    /** The app's request (its code, accepted size and video options). */
    protected final AdRequest request;
    protected final AdRequest adConfig;
    protected final AdRequest adSize;
    /** The report of this adapter's ad (set by each subclass). */
    protected AdFactory factory;
    protected AdFactory adFactory;
    protected AdFactory tracker;
    protected AdFactory report;
    protected AdFactory record;
    /** A loading overlay held while the ad loads, released before the next show. */
    protected OverlayAttacher pending;
    protected OverlayAttacher sdkAd;

    private final AdRecord adRecord;
    private final WeakReference<Activity> activity;
    private final boolean overlay;

    public BaseAdAdapter(AdRequest request, AdRecord adRecord, Activity activity, boolean overlay) {
        this.request = request;
        this.adConfig = request;
        this.adSize = request;
        this.adRecord = adRecord;
        this.activity = new WeakReference<>(activity);
        this.overlay = overlay;
    }

    public Activity getActivity() {
        return activity.get();
    }

    /** Whether this ad covers the whole page (reward and full-screen videos). */
    public boolean isOverlay() {
        return overlay;
    }

    /** The selected ad record: its code and network. */
    public AdRecord getRecord() {
        return adRecord;
    }

    public AdRecord getConfig() {
        return adRecord;
    }

    public AdRecord getAdRequest() {
        return adRecord;
    }

    public AdRecord getRequest() {
        return adRecord;
    }

    /** Drops what the last show left pending. */
    protected void reset() {
        if (pending != null) {
            pending.release();
            pending = null;
        }
        if (sdkAd != null) {
            sdkAd.release();
            sdkAd = null;
        }
    }

    protected void resetState() {
        reset();
    }

    protected void ensureReady() {
        reset();
    }

    /** The id one shown ad is reported under: its network and the network's request id. */
    public String buildTrackingId(String platform, String requestId) {
        return (platform == null ? "" : platform) + "_" + (requestId == null ? "" : requestId);
    }

    public String buildKey(String platform, String requestId) {
        return buildTrackingId(platform, requestId);
    }

    public String buildTrackId(String platform, String requestId) {
        return buildTrackingId(platform, requestId);
    }

    public String buildRequestId(String platform, String requestId) {
        return buildTrackingId(platform, requestId);
    }

    public String buildRequestKey(String platform, String requestId) {
        return buildTrackingId(platform, requestId);
    }

    /** Reports an event of this ad (load, error, click...). */
    public void reportEvent(AdFactory report, String className, String methodName, String value) {
        if (report == null) {
            return;
        }
        AdEventReporter.getInstance().report(report.clone().className(className).methodName(methodName).paramValue(value));
    }

    public void reportStateEvent(AdFactory report, String className, String methodName, String value) {
        reportEvent(report, className, methodName, value);
    }

    public void trackEvent(AdFactory report, String className, String methodName, String value) {
        reportEvent(report, className, methodName, value);
    }

    public void reportClick(AdFactory report, String className, String methodName, String value) {
        reportEvent(report, className, methodName, value);
    }

    /** Reports the show of this ad under its tracking id. */
    public void reportShowDetail(AdFactory report, String className, String methodName, String value, String trackingId) {
        if (report == null) {
            return;
        }
        AdEventReporter.getInstance().report(report.clone().codeId(trackingId).className(className).methodName(methodName).paramValue(value));
    }

    public void reportShowEvent(AdFactory report, String className, String methodName, String value, String trackingId) {
        reportShowDetail(report, className, methodName, value, trackingId);
    }

    public void reportTrack(AdFactory report, String className, String methodName, String value, String trackingId) {
        reportShowDetail(report, className, methodName, value, trackingId);
    }

    public void reportShow(AdFactory report, String className, String methodName, String value, String trackingId) {
        reportShowDetail(report, className, methodName, value, trackingId);
    }

    public void trackEventWithExtra(AdFactory report, String className, String methodName, String value, String trackingId) {
        reportShowDetail(report, className, methodName, value, trackingId);
    }
}
