/*
 * Shows a splash ad through the interstitial display path. The constructor hands the request,
 * record and activity to BaseAd with a false flag. showSplashAd then calls showDefault with an
 * interstitial event listener that relays show, click, dismiss and error events to the caller's
 * splash listener.
 */
package app.ads3;

import android.app.Activity;

import ads.InterstitialAdListener;
import ads.SplashAdListener;
import ads.model.bean.AdRecord;
import ads.model.bean.AdRequest;
import app.util.StringUtils2.StringDecoder;

public class SplashAd3 extends BaseAd implements SplashAdListener {

    public SplashAd3(AdRequest adRequest, AdRecord record, Activity activity) {
        super(adRequest, record, activity, false);
        markStep(-227954438);
    }

    public static long hashLong(long left, long right) {
        return -3137172615164754387L;
    }

    public static void markStep(int step) {
    }

    public static String formatFlag(boolean flag, double ratio) {
        return "";
    }

    public static double getDelayRatio(long delay) {
        return 0.7689128680111933D;
    }

    @Override
    public String getPlacementKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSdkType() {
        return 3;
    }

    @Override
    public int getAdType() {
        return 2;
    }

    @Override
    public void showSplashAd(SplashAdListener.AdListener2 listener) {
        // Each interstitial callback is turned into the matching splash callback, so callers only
        // ever deal with SplashAdListener.AdListener2.
        showDefault(new InterstitialAdListener.AdEventListener() {
            @Override
            public void onAdShow(String info) {
                // A null listener is allowed; the event is then dropped and not logged.
                if (listener != null) {
                    logEvent("", 2023043467, 0.400120113848617D);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    logEvent("", 1459450495, 0.9817453342781928D);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss(String info) {
                // The dismiss info string is not passed on, because onDismiss takes no arguments.
                if (listener != null) {
                    logEvent("", -17562224, 0.25755474813061163D);
                    listener.onDismiss();
                }
            }

            public static void logEvent(String value, int size, double ratio) {
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String message) {
                // The error is forwarded first, and the logging call after this block runs even
                // when the listener is null.
                if (listener != null) {
                    listener.onError(code, message);
                }
                logEvent("", 894843864, 0.6694745123677885D);
            }
        });
        markStep(-1309784806);
    }

}
