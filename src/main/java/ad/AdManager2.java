/*
 * A single shared instance sends ad loading and showing requests to the AdPlugin returned by
 * SdkManager, and names each ad by a code string (int types become codes through String.valueOf).
 * The public entry points all lead to one of two private methods. load preloads a video and
 * records its code once the preload succeeds. show plays a reward ad, passes the plugin's events
 * on to whichever caller callbacks were given, and stores the reward name for the type. lastCode,
 * busy and showing are shared between them, so the variants that take only an Activity do nothing
 * until a load or show has set lastCode.
 */
package ad;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import adcallback.AdEvents;
import app.ads.BannerBuilder;
import app.ads4.AdConfigManager;
import app.config4.AdPlugin;
import app.config4.SdkManager;

/**
 * The pages' ad manager: asks for reward, video and full-screen ads by their type (the ad code)
 * or by the ad codes of a scene, and hands each on to the running ad layer, the AdPlugin that the
 * application registers. It remembers what it has loaded and whether an ad is showing.
 */
public class AdManager2 {

    /** The end of an ad: whether the reward was earned, and the ad's message. */
    public interface ResultCallback {
        void onResult(boolean success, String message);
    }

    /**
     * loadRewardAd answers this callback with true before it shows anything.
     */
    public interface FlagCallback {
        void onResult(boolean flag);
    }

    private static final AdManager2 INSTANCE = new AdManager2();

    /**
     * Codes whose preload succeeded; show and refreshAd remove a code, so one successful load
     * serves one show.
     */
    private final Set<String> loadedCodes = new HashSet<>();
    /**
     * Keyed by the int type given to show, holding the showAdCodeId of that type's last successful
     * ad; a later success overwrites it.
     */
    private final Map<Integer, String> rewardNames = new HashMap<>();
    private String lastCode;
    /**
     * True from the start of a preload until the plugin answers; markShown and close also clear
     * it.
     */
    private boolean busy;
    private boolean showing;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public boolean isAdEnabled() {
        return AdConfigManager.getInstance().isAdEnabled();
    }

    public boolean isAdFree() {
        return !isAdEnabled();
    }

    public boolean isRewardEnabled() {
        return isAdEnabled();
    }

    public boolean isRestricted() {
        return AdConfigManager.getInstance().isBlocked();
    }

    public boolean isLoggedIn() {
        return AdConfigManager.getInstance().isLoggedIn();
    }

    public boolean isBusy() {
        return busy;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * True if any code is loaded, not necessarily lastCode.
     */
    public boolean isAdLoaded() {
        return !loadedCodes.isEmpty();
    }

    public boolean isReady() {
        // For example, loadAd(a, 5) succeeds and loadedCodes is {"5"} with lastCode "5", so this
        // is true; showRewardAd for 5 then removes "5", so it turns false.
        return lastCode != null && loadedCodes.contains(lastCode);
    }

    /** The reward name the ad of this type last ended with. */
    public String getRewardName(int type) {
        // Returns null for a type that has never ended in a reward.
        return rewardNames.get(type);
    }

    /** The word for the ad a locked episode asks the viewer to watch. */
    public String getEpisodeTitle(int type) {
        // The same fixed text for every type.
        return "视频";
    }

    /**
     * Only the two flags change; host is not read.
     */
    public void markShown(Activity host) {
        showing = true;
        busy = false;
    }

    // Loading

    public void loadAd(Activity activity, int adType) {
        load(activity, String.valueOf(adType));
    }

    public void loadAd(Activity activity, String scene, String adCode) {
        // Only adCode reaches load.
        load(activity, adCode);
    }

    public void loadReward(Activity activity, int type, String scene, String slotId, String unitId) {
        // slotId is used as the ad code.
        load(activity, slotId);
    }

    public void prepare(Activity activity) {
        // Reloads whatever code was used last; does nothing while lastCode is null.
        load(activity, lastCode);
    }

    public void preloadAd(Activity activity) {
        load(activity, lastCode);
    }

    public void prefetch(Activity activity) {
        load(activity, lastCode);
    }

    public void refreshAd(Activity activity) {
        // Removing the code first keeps isReady false until the new preload succeeds; if that
        // preload fails, the code stays out.
        loadedCodes.remove(lastCode);
        load(activity, lastCode);
    }

    private void load(Activity activity, String adCode) {
        AdPlugin plugin = SdkManager.getAdPlugin();
        // On this early return no state changes, busy included.
        if (activity == null || adCode == null || plugin == null) {
            return;
        }
        // Set before the request, so isReady checks this code while its load is still pending.
        lastCode = adCode;
        busy = true;
        plugin.preloadVideoAd(new BannerBuilder(activity).setTitle(adCode), (success, codeId) -> {
            // Cleared on success and on failure; a failed preload leaves any earlier entry for the
            // code in place.
            busy = false;
            if (success) {
                loadedCodes.add(adCode);
            }
        });
    }

    // Showing

    public void showRewardAd(Activity activity, int adType, ResultCallback callback) {
        // For example, adType 3 becomes code "3", and only callback hears the result.
        show(activity, adType, String.valueOf(adType), null, null, null, null, callback);
    }

    public void showAd(Activity activity, int adType, ResultCallback callback) {
        showRewardAd(activity, adType, callback);
    }

    public void show(Activity activity, int adType) {
        showRewardAd(activity, adType, null);
    }

    public void showRewardAd(Activity activity, int type, String unitId, String adCode, String source) {
        show(activity, type, adCode, null, null, null, null, null);
    }

    public void showAd(Activity activity, int type, String rewardCode, String fullscreenCode, String interactionCode) {
        show(activity, type, rewardCode, null, null, null, null, null);
    }

    public void showAdWithParams(Activity activity, int type, String rewardCode, String fullscreenCode, String interactionCode) {
        showAd(activity, type, rewardCode, fullscreenCode, interactionCode);
    }

    public void showAd(Activity activity) {
        // Type -1, so a reward from this call is stored under -1 in rewardNames.
        show(activity, -1, lastCode, null, null, null, null, null);
    }

    public void showVideoAd(Context context) {
        // A Context that is not an Activity gets nothing, not even a callback.
        if (context instanceof Activity) {
            showAd((Activity) context);
        }
    }

    public void requestReward(Activity activity, int requestId, ResultCallback callback) {
        // requestId serves as both the type and the code.
        show(activity, requestId, String.valueOf(requestId), null, null, null, null, callback);
    }

    public void showSignVideo(Activity activity, int type, String scene, String slotId, String unitId,
                              Runnable onReward, AdEvents.VideoCallback videoCallback, AdEvents.Callback callback) {
        show(activity, type, slotId, onReward, videoCallback, callback, null, null);
    }

    public void showRewardVideo(Activity activity, int type, String scene, String slotId, String unitId, boolean interactive,
                                Runnable onReward, AdEvents.VideoCallback videoCallback, AdEvents.Callback callback) {
        show(activity, type, slotId, onReward, videoCallback, callback, null, null);
    }

    public void requestRewardAd(Activity activity, int type, String unitId, String adCode, String source,
                                Runnable onReward, AdEvents.VideoCallback videoCallback, AdEvents.AdListener listener) {
        show(activity, type, adCode, onReward, videoCallback, null, listener, null);
    }

    public void loadRewardAd(Activity activity, int amount, String scene, String slotId, String unitId, boolean interactive,
                             Runnable onReward, FlagCallback onRequest, ResultCallback callback) {
        // Answered at once, before show runs its checks, so it is true even when show then fails.
        if (onRequest != null) {
            onRequest.onResult(true);
        }
        // amount is passed as the type, so the reward name is stored under amount.
        show(activity, amount, slotId, onReward, null, null, null, callback);
    }

    /** Ends the showing ad's state: the page has taken over again. */
    public void close(Activity activity) {
        busy = false;
        showing = false;
    }

    public void closeAd(Activity activity) {
        close(activity);
    }

    private void show(Activity activity, int type, String adCode, Runnable onReward,
                      AdEvents.VideoCallback videoCallback, AdEvents.Callback adCallback,
                      AdEvents.AdListener adListener, ResultCallback callback) {
        AdPlugin plugin = SdkManager.getAdPlugin();
        if (activity == null || adCode == null || plugin == null) {
            // Only videoCallback and callback hear of this failure, both with a null message;
            // adCallback and adListener are not called.
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            if (callback != null) {
                callback.onResult(false, null);
            }
            return;
        }
        lastCode = adCode;
        showing = true;
        // The code leaves the cache before the plugin shows it, so it counts as used even if the
        // show fails.
        loadedCodes.remove(adCode);
        plugin.showRewardAd(new BannerBuilder(activity).setTitle(adCode), new AdEvents.VideoCallback() {
            @Override
            public void onVideoShow(String showAdCodeId) {
                // The show event goes to all three listeners, in this order.
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
                if (adListener != null) {
                    adListener.onAdShow();
                }
                if (videoCallback != null) {
                    videoCallback.onVideoShow(showAdCodeId);
                }
            }

            @Override
            public void onRewardVerify() {
                if (videoCallback != null) {
                    videoCallback.onRewardVerify();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String showAdCodeId) {
                // Cleared before any callback runs, so callbacks already see isShowing false and
                // may start another ad.
                showing = false;
                if (success) {
                    // The reward name is stored only on success and only when the plugin gave a
                    // code id.
                    if (showAdCodeId != null) {
                        rewardNames.put(type, showAdCodeId);
                    }
                    if (onReward != null) {
                        // The reward action runs before any listener is told of the result.
                        onReward.run();
                    }
                }
                if (videoCallback != null) {
                    videoCallback.onResponse(success, showAdCodeId);
                }
                if (adCallback != null) {
                    adCallback.onResponse(success, showAdCodeId);
                    // onFinish follows onResponse; its default implementation calls onDismiss.
                    adCallback.onFinish(success);
                }
                if (adListener != null) {
                    adListener.onRewardResult(success);
                }
                if (callback != null) {
                    callback.onResult(success, showAdCodeId);
                }
            }
        });
    }
}
