/*
 * Plays a RewardVideo as a reward ad, treating loading and showing as a single flow. loadRewardAd
 * builds an SdkAd request with a BackUrlInfo, creates a RewardVideo with a listener and starts
 * loading it. showRewardAd just calls loadRewardAd. When the video reports ready, the listener
 * calls showAd, which releases the inherited sdkAd and shows the video on the activity. Show,
 * click, reward, close and error events go to the VideoAdCallback, and an error also releases
 * sdkAd.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.RewardAdListener;
import ads.model.bean.AdFactory;
import ads.model.bean.AdRecord;
import ads.model.bean.AdRequest;
import sdk.SdkAd;
import sdk.SdkError;
import app.util.StringUtils2.StringDecoder;
import video.RewardVideo;
import video.RewardVideoListener;

public class RewardVideoAd2 extends BaseAdAdapter implements RewardAdListener {

	private RewardVideo rewardAd;

	public RewardVideoAd2(AdRequest request, AdRecord filter, Activity context) {
		// Passes true as the last BaseAdAdapter flag and builds the factory with ad type 4.
		super(request, filter, context, true);
		computeCode(true, "");
		factory = AdFactory.create(request, 4, getRecord());
	}

	@Override
	public void loadRewardAd(@NonNull RewardAdListener.VideoAdCallback callback, boolean cacheClick) {
		// Inherited state is reset before each new request, and rewardAd is replaced below.
		resetState(); computeCode(true, "");
		String code = getRecord().getAdId();
		SdkAd.Builder builder = new SdkAd.Builder(code);

		String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
		String appInfo = StringDecoder.decode(new byte[]{}, new byte[]{});

		// The back-url info is assembled from two decoded strings and attached to the request.
		BackUrlInfo backUrl2 = new BackUrlInfo(backUrl, appInfo);
		computeHash(606238636, -3036753641337637957L, 0.5000316f, 0.43605914955185676);
		builder.setBackUrl(backUrl2);
		final SdkAd adInfo = builder.build();
		computeOffset(0.667867475391509, false);
		rewardAd = new RewardVideo(getActivity(), adInfo, new RewardVideoListener() {
			@Override
			public void onAdReady() {
				// The ad is shown as soon as it is ready, so a load started by showRewardAd
				// reaches the screen with no second call.
				showAd();
			}

			@Override
			public void onAdShow() {
				// Price is read from the current rewardAd at event time and turned into text by
				// concatenation; for example, an int price of 120 gives "120".
				callback.onAdShow("" + getRewardAd(RewardVideoAd2.this).getPrice());
			}

			@Override
			public void onAdClick() {
				callback.onAdVideoBarClick();
				tagOf("");
			}

			@Override
			public void onRewardVerify() {
				callback.onRewardVerify();
				isReady("", 0.23325589738986796, 0.3432362f, 0.32114738f);
			}

			@Override
			public void onAdClose() {
				callback.onClose(getRecord().getAdId());
				tagOf("");
			}

			@Override
			public void onError(SdkError error) {
				// The inherited sdkAd is released before the callback learns of the error.
				dismissAd(RewardVideoAd2.this);
				tagOf("");
				callback.onError(error.getCode(), error.getMessage());
			}

			public static double tagOf(String label) {
				return 0.3200252812005643;
			}

			public static boolean isReady(String label, double weight, float x, float y) {
				return true;
			}

			public static void recordState(String label, boolean flag, double value, long time) {}
		});
		computeStatus("");
		rewardAd.load();
	}

	@Override
	public void showRewardAd(@NonNull RewardAdListener.VideoAdCallback callback) {
		// cacheClick is passed as false here.
		loadRewardAd(callback, false);
		computeCode(true, "");
	}

	@Override
	public void destroyRewardAd(RewardAdListener.VideoAdCallback callback) {

	}

	public void showAd() {
		// Does nothing until loadRewardAd has created rewardAd; otherwise it releases sdkAd and
		// then shows.
		if (rewardAd != null) {
			computeOffset(0.8282380814602301, false);
			closeAd();
			rewardAd.show(getActivity());
		}
	}

	public static RewardVideo getRewardAd(RewardVideoAd2 ad) {
		return ad.rewardAd;
	}

	public static int computeStatus(String label) {
		return -186523348;
	}

	public static int computeCode(boolean flag, String key) {
		return -102354956;
	}

	private void closeAd() {
		// Releases only when sdkAd is set, so repeated calls after a null are harmless.
		if (sdkAd != null) {
			formatTag(0.7867503f, 9141356109577755301L, "");
			sdkAd.release();
		}
	}

	public static String formatTag(float count, long code, String text) {
		return "";
	}

	public static void dismissAd(RewardVideoAd2 ad) {
		ad.closeAd();
	}

	public static int computeOffset(double i, boolean z) {
		return -1807873773;
	}

	public static int computeHash(int len, long key, float threshold, double offset) {
		return -1382184063;
	}
}
