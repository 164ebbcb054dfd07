/*
 * Shows a banner-type ad through the inherited show() and relays its events to an
 * InterstitialAdCallback. loadBannerAd shows at once with content set to true. On show, it first
 * shows the floating element, passes info about the current top activity to the factory and
 * increments a count, and only then tells the callback. The type values returned are 5 and 1, and
 * the placement key is a decoded constant.
 */
package app.ads3;

import android.app.Activity;

import java.util.Map;

import ads.BannerAdListener;
import ads.InterstitialAdListener;
import ads.model.bean.AdRecord;
import ads.model.bean.AdRequest;
import ads.model.lifecycle.ActivityStack;
import app.util.StringUtils2.StringDecoder;
import app.util.AdSelector;
import app.ads.loader2.ActivityTracker;

public class VideoBarAd extends BaseAd implements BannerAdListener {

	public VideoBarAd(AdRequest request, AdRecord filter, Activity context) {
		// Passes true as the last BaseAd flag.
		super(request, filter, context, true);
		computeSeed();
	}

	@Override
	public void loadBannerAd(InterstitialAdCallback callback) {
		// Loading means showing straight away, with content set to true.
		showBanner(callback, true);
		checkEnabled("", false, 974597456496093213L, "");
	}

	@Override
	public void showBanner(final InterstitialAdCallback callback, boolean content) {
		show(new InterstitialAdListener.AdEventListener() {
			@Override
			public void onAdShow(String id) {
				AdSelector.showFloatingOnActivity();
				// Info is gathered for the activity on top of ActivityStack at show time, keyed by
				// the factory's platform, and handed to factory.collectInfo.
				Map<String, Object> data = ActivityTracker.getActivityInfo(ActivityStack.getInstance().getTopActivity(), factory.getPlatform());
				factory.collectInfo(data);
				computeKey(0.8018673f, "");
				// The argument 5 is the same value getAdType returns.
				AdSelector.incrementCount(5);
				if (callback != null) {
					callback.onAdShow(id);
				}
				computeKey(0.86308897f, "");
			}

			@Override
			public void onAdClicked() {
				if (callback != null) {
					callback.onAdVideoBarClick();
				}
				computeKey(0.21814656f, "");
			}

			// Errors, skips and closes are forwarded only when a callback was given.
			@Override
			public void onError(int code, String message) {
				if (callback != null) {
					computeKey(0.05477518f, "");
					callback.onError(code, message);
				}
			}

			@Override
			public void onSkip() {
				if (callback != null) {
					computeKey(0.8581616f, "");
					callback.onSkippedVideo();
				}
			}

			@Override
			public void onAdClose(String id) {
				if (callback != null) {
					callback.onVideoBarClose(id);
				}
			}

			public static int computeKey(float seed, String key) {
				return -1512024892;
			}
		}, content);
		computeSeed();
	}

	public static int computeSeed() {
		return 739907585;
	}

	/**
	 * Ad type 5, the same value passed to incrementCount on show.
	 */
	@Override
	public int getAdType() {
		return 5;
	}

	@Override
	public int getSdkType() {
		return 1;
	}

	@Override
	public String getPlacementKey() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean checkEnabled(String input, boolean c, long id, String dat) {
		return false;
	}

	public static int computeTag(float weight, long id, double seed) {
		int tag = 753809618;
		return tag;
	}
}
