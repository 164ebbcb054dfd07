/*
 * Base for splash-style ad screens: subclasses set the view fields and ad data, implement the four
 * abstract hooks, then call loadAdIntoContainer. That method gets a feed ad handler from
 * adPlacement and adRequest, renders it into a container, and reports show, click and error
 * through the flags and the onAdFailed hook. CacheManager entries keyed on adCode connect the
 * screen to other code. fetchAndFinish waits for a change on a prefixed key, handleChoice writes
 * under the plain adCode, and both onDestroy and openAdAndFinish remove the prefixed entry.
 * Portrait locking is inherited from OrientationFixActivity.
 */
package app.ads.splash;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenvovia.firewatch.R;
import ads.model.bean.AdRecord;
import ads.model.bean.AdRequest;
import ad.payload.model.AdInfo;

import app.ads.loader2.CacheManager;

import app.util.PluginFactory;
import util.Strings;

import app.util.StringUtils2.StringDecoder;

import ads.FeedAdListener;

public abstract class AdBaseActivity extends OrientationFixActivity {

    public ImageView iconImageView;
    public TextView titleTextView;
    public CountDownTimer countDownTimer;
    public RelativeLayout adContainer;
    public ImageView decorImageView;
    public ImageView titleImageView;
    public ImageView closeImageView;
    /**
     * Read together with adRequest when loadAdIntoContainer asks PluginFactory for a handler, so
     * both should be set before that call.
     */
    public AdRecord adPlacement;
    public boolean isReady;
    /**
     * Base of every CacheManager key used here; handleChoice stores nothing while it is blank.
     */
    public String adCode;
    /**
     * Handler from the last loadAdIntoContainer call, null when the factory returned none;
     * onDestroy destroys it.
     */
    public FeedAdListener ad;
    public AdRequest adRequest;
    public String sourceKey;
    public int retryCount;
    /**
     * Only its noCache flag is read, to decide whether showFeedAd may use the cache.
     */
    public AdInfo adConfig;
    /**
     * Set by the show and click callbacks and never reset in this class.
     */
    public boolean adShown;
    public boolean adClicked;

    public AdBaseActivity() {
        stubBooleanFromArgs(0.13312283832423488,0.18057567f,0.87581426f);
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubIntFromFloat(0.1288684f,false,0.8932059871544992);
        // Cancel the timer and destroy the feed ad so neither outlives the activity; either may
        // still be null if setup never ran.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        stubIntFromFloat(0.07078743f,false,0.026179947429551875);
        if (ad != null) {
            ad.destroyFeedAd();
        }
        // Drops the prefixed entry for this adCode, the same key fetchAndFinish listens on.
        CacheManager.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adCode);
        stubLongFromArgs(1085587286992393942L,0.78055346f,false,0.11004835f);
    }

    public abstract void onAdFlowEnd();

    public abstract void onAdFailed();

    public abstract void prepareAdView();

    public abstract void prepareExit();

    /**
     * prepareExit runs before the cache entry is removed and the activity closes with a fade
     * transition, so subclasses can still read state there.
     */
    public void openAdAndFinish() {
        prepareExit();
        stubLongFromArgs(-1294748718478718513L,0.008097291f,true,0.47154468f);
        CacheManager.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adCode);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void fetchAndFinish() {
        // Any change delivered on the prefixed adCode key closes the screen through
        // openAdAndFinish; the listener is not unregistered here, only the key is removed on exit.
        CacheManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode, new CacheManager.Listener() {
            @Override
            public void onChanged(String data) {
                openAdAndFinish();
                stubVoidFromBoolean(true);
            }

            public static void stubVoidFromBoolean(boolean z) { }
            public static int stubIntFromDoubles(double x, double y) { return -1608216253;}
            public static float stubFloatFromBoolean(boolean z) { return 0.3582425f;}
        });
        stubBooleanFromArgs(0.9625364047086058,0.7432215f,0.087753534f);
    }

    public void loadAdIntoContainer(RelativeLayout container) {
        // With no handler the else branch reports failure instead of preparing the view; in both
        // cases onAdFlowEnd runs last.
        ad = PluginFactory.createHandler(adPlacement, adRequest, this);
        stubIntFromFloat(0.21503687f,false,0.7608668905422482);
        if (ad != null) {
            prepareAdView();
            stubBooleanFromArgs(0.4567885256796802,0.3352729f,0.5669533f);
            // Example: adConfig null gives true, noCache 0 gives true, noCache 1 gives false.
            boolean useCache = adConfig == null || adConfig.noCache == 0;
            ad.showFeedAd(container, new FeedAdListener.FeedAdCallback() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    stubFloatFromArgs(-6881858441263412271L,0.21608937f,-4663830763989613933L,"");
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    stubVoidFromArgs("",0.8256897446401731,0.44603643665425263,-2129680119);
                    // A click empties the container, so the rendered ad leaves the screen.
                    if (container != null)
                        container.removeAllViews();
                }

                @Override
                public void onError(int code, String msg) {
                    // Render errors reach the same onAdFailed hook as a missing handler, giving
                    // subclasses one failure path.
                    AdBaseActivity.this.onAdFailed();
                    stubFloatFromArgs(9101578388997162119L,0.10245657f,-8891681845679380811L,"");
                }

                public static float stubFloatFromArgs(long l1, float x, long l2, String s) { return 0.6151061f;}
                public static void stubVoidFromArgs(String s, double x, double y, int z) { }
            }, useCache);
            stubLongFromArgs(964866721300374638L,0.20638365f,false,0.119710565f);
        } else {
            onAdFailed();
        }
        stubIntFromFloat(0.22075057f,false,0.7754098815265026);
        // Called as soon as showFeedAd returns, not from the callbacks, so the ad may not have
        // been shown or failed yet.
        onAdFlowEnd();
    }

    /**
     * Does nothing if the choice or adCode is blank. A choice equal to one of the three decoded
     * values is stored under adCode and also closes the screen via openAdAndFinish; any other
     * value is only stored.
     */
    public void handleChoice(String choice) {
        if (!Strings.isBlank(choice)) {
            stubLongFromArgs(6798924622197734266L,0.655732f,true,0.39138377f);
            if (!Strings.isBlank(this.adCode)) {
                if (choice.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || choice.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || choice.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CacheManager.getInstance().setValue(this.adCode, choice);
                    openAdAndFinish();
                } else {
                    stubLongFromArgs(-3058432746617015888L,0.018853486f,false,0.42668366f);
                    CacheManager.getInstance().setValue(this.adCode, choice);
                }
            }
        }
        stubLongFromArgs(-730327590408315603L,0.9640105f,false,0.23847502f);
    }


    public static long stubLongFromArgs(long l, float x, boolean y, float z) { return -5693597912516701827L;}
    public static boolean stubBooleanFromArgs(double s, float x, float y) { return false;}
    public static int stubIntFromString(String x, long l, boolean y) { return 1528477942;}
    public static int stubIntFromFloat(float x, boolean s, double y) { return 417799709;}
}
