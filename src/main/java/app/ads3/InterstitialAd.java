/*
 * Wraps an ATInterstitial from the AnyThink SDK so the app can show it through its splash and
 * dialog listener contracts. showSplashAd and setResultListener only enqueue this adapter on an
 * AdLoader2. load, notifySuccess and notifyError are the AdLoader2.AdRequest callbacks this class
 * implements for that loader. load() creates and loads the ad; notifySuccess then swaps in a
 * display listener and shows the ad on the adapter's activity. That listener forwards show, click,
 * close and video-error events to the caller and reports clicks and impressions, while
 * updateAdInfo copies the served network, placement and eCPM into the shared factory.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.DialogHost;
import ads.SplashAdListener;
import app.ads.core.AdEventReporter;
import ads.model.bean.AdFactory;
import ads.model.bean.AdRecord;
import ads.model.bean.AdRequest;
import app.ads.core.ResultListener;
import app.util.StringUtils2.StringDecoder;
import app.util.AdValidator;
import app.ads3.AdTools.Logger;

public class InterstitialAd extends BaseAdAdapter implements SplashAdListener, DialogHost, AdLoader2.AdRequest<ATInterstitial, SplashAdListener.AdListener2> {

	/**
	 * Built once in the constructor from the record's channel, ad type 3 and the ad id, and used
	 * by both enqueue entry points.
	 */
	private AdLoader2 loader;

	/**
	 * Replaced on every load() call; the load listener reads this field rather than a captured
	 * local when it checks readiness.
	 */
	public ATInterstitial interstitialAd;

	public InterstitialAd(AdRequest request, AdRecord filter, Activity context) {
		super(request, filter, context, false);
		computeFlag(0.7704475693338747);
		factory = AdFactory.create(request, 3, getRecord());
		String placement = getRecord().getChannel();
		String key = getRecord().getAdId();
		computeFlag(0.0484159903542668);
		// A null ad id becomes the empty string, so AdLoader2 never receives a null key, though
		// load() still reads getRecord().getAdId() directly.
		if (key == null) {
			key = "";
		}
		loader = new AdLoader2(placement, 3, key);
	}

	/**
	 * Static route from the display listener into the private updateAdInfo.
	 */
	public static void applyAdInfo(InterstitialAd i, ATAdInfo adInfo) {
		i.updateAdInfo(adInfo);
	}


	/**
	 * The captured callback may be null, so every forward to it is guarded. Load events are
	 * ignored here because loading has already finished under the listener set in load().
	 */
	private ATInterstitialExListener createListener(final AdListener2 callback) {
		return new ATInterstitialExListener() {
			@Override
			public void onInterstitialAdLoaded() {
			}

			@Override
			public void onInterstitialAdLoadFail(AdError adError) {
			}

			@Override
			public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {
			}

			@Override
			public void onInterstitialAdClicked(ATAdInfo entity) {
				// The factory is refreshed from the clicked ad's info before reportEvent runs, so
				// the click record carries the served network and eCPM.
				applyAdInfo(InterstitialAd.this, entity);
				reportEvent(factory, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
				computeIndex(-7041911611560944808L);
				if (callback != null) {
					callback.onAdClicked();
				}
				String adId = entity.getShowId();
				String platform = AdValidator.platformOf(entity.getNetworkFirmId());
				String traceId = "";
				computeRatio(0.3376968f);
				// Built from the same platform and show id as in onInterstitialAdShow, so click
				// and show reports for one impression use matching inputs.
				traceId = buildTrackId(platform, adId);
				AdEventReporter.getInstance().reportClick(
					traceId,
					2,
					platform
				);
			}

			@Override
			public void onInterstitialAdShow(ATAdInfo entity) {
				String adId = entity.getShowId();
				// eCPM is turned into text with String.valueOf; for example, 1.5 becomes "1.5".
				String ecpm = String.valueOf(entity.getEcpm());
				emptyText();
				String platform = AdValidator.platformOf(entity.getNetworkFirmId());
				applyAdInfo(InterstitialAd.this, entity);
				String traceId = "";
				traceId = buildTrackId(platform, adId);
				AdEventReporter.getInstance().reportShow(traceId, 2, ecpm, platform);
				computeRatio(0.92334175f);
				// The local show report also receives traceId, so it lines up with the
				// AdEventReporter show above.
				reportShow(factory, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
				if (callback != null) {
					callback.onAdShow();
				}
				emptyText();
			}

			@Override
			public void onInterstitialAdClose(ATAdInfo entity) {
				if (callback != null) {
					callback.onDismiss();
				}
				computeIndex(2490037429721073125L);
			}

			@Override
			public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
			}

			@Override
			public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
			}

			@Override
			public void onInterstitialAdVideoError(AdError adError) {
				// Code and full error text are formatted into one message and routed through
				// notifyError, which reports it and then tells the callback.
				String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
				computeIndex(2121328964093995858L);
				notifyError(12300, error, callback);
				emptyText();
			}

			@Override
			public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
			}

			public static int computeIndex(long index) {
				return -528438612;
			}

			public static String emptyText() {
				String str = "";
				return str;
			}

			public static float computeRatio(float ratio) {
				return 0.650735F;
			}
		};
	}

	/**
	 * Null info leaves the factory untouched. Otherwise the factory is updated only when it exists
	 * and its platform equals the decoded constant. The platform is replaced only if AdValidator
	 * accepts the value derived from the network firm id, while placement id, eCPM and ext value
	 * are overwritten each time.
	 */
	private void updateAdInfo(ATAdInfo adInfo) {
		if (adInfo == null) {
			computeScore(0.1622746f, 2009436049223115517L);
			return;
		}
		if (factory == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(factory.getPlatform())) {
			return;
		}
		computeScore(0.4746759f, -9149243468968877606L);
		String platform = AdValidator.platformOf(adInfo.getNetworkFirmId());
		if (AdValidator.isPlatformValid(platform)) {
			factory.platform(platform);
		}
		computeScore(0.54411834f, -9091978431153971620L);
		String ecpm = String.valueOf(adInfo.getEcpm());
		factory.codeId(adInfo.getNetworkPlacementId())
			.ecpm(ecpm)
			.extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Reports errorInfo through reportEvent first and then notifies the callback; the callback is
	 * always given 12300, whatever statusCode is passed in.
	 */
	@Override
	public void notifyError(int statusCode, String errorInfo, AdListener2 callback) {
		reportEvent(factory,
			StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
			errorInfo);
		computeScore(0.64006376f, -1304161751736668194L);
		if (callback != null) {
			callback.onError(12300, errorInfo);
		}
		computeFlag(0.791592381466358);
	}

	/**
	 * Same enqueue path as showSplashAd, but registers a ResultListener for this request.
	 */
	@Override
	public void setResultListener(@NonNull ResultListener listener) {
		loader.enqueueRequest(this, listener);
		computeScore(0.55962f, 7413061001412234677L);
	}

	@Override
	public void notifySuccess(ATInterstitial ad, AdListener2 callback) {
		// Only an ad that reports isAdReady is shown. Its load-time listener is replaced by
		// createListener's, so display events reach this callback. A null or not-ready ad becomes
		// a 12300 error instead.
		if (ad != null && ad.isAdReady()) {
			ad.setAdListener(createListener(callback));
			computeFlag(0.7969443623299328);
			ad.show(getActivity());
		} else {
			notifyError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
		}
		computeFlag(0.48244307315247537);
	}

	@Override
	public void load(final AdLoader2.LoadCallback<ATInterstitial> callback) {
		// Each call builds a fresh ad for the record's ad id, replacing any earlier instance.
		interstitialAd = new ATInterstitial(getActivity(), getRecord().getAdId());
		computeScore(0.9005059f, 3455724588597142516L);
		interstitialAd.setAdListener(new ATInterstitialExListener() {
			@Override
			public void onInterstitialAdLoaded() {
				Logger.log(
					StringDecoder.decode(new byte[]{}, new byte[]{}),
					StringDecoder.decode(new byte[]{}, new byte[]{}));
				computeLevel(-1808479012, -8450285617342340619L, "", 0.6685764f);
				// Even after the loaded event, the ad counts as loaded only if isAdReady is true;
				// otherwise the callback gets a 12300 error.
				if (interstitialAd != null && interstitialAd.isAdReady()) {
					if (callback != null) {
						callback.onLoaded(getRecord().getAdId(), interstitialAd);
					}
					return;
				}
				if (callback != null) {
					computeLevel(1929830156, 7163094928953306001L, "", 0.2591868f);
					callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}

			public static float computeLevel(int level, long count, String key, float rate) {
				return 0.7036225F;
			}


			@Override
			public void onInterstitialAdLoadFail(AdError adError) {
				// A null callback means the failure is dropped; otherwise code and full error text
				// are formatted into the message.
				if (callback != null) {
					computeDelay(6121815614952307942L);
					String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
					callback.error(12300, message);
				}
			}

			public static double computeDelay(long delay) {
				return 0.11090418613199515;
			}


			@Override
			public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {
			}

			@Override
			public void onInterstitialAdClicked(ATAdInfo entity) {
			}

			@Override
			public void onInterstitialAdShow(ATAdInfo entity) {
			}

			@Override
			public void onInterstitialAdClose(ATAdInfo entity) {
			}

			@Override
			public void onInterstitialAdVideoStart(ATAdInfo entity) {
			}

			@Override
			public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
			}

			@Override
			public void onInterstitialAdVideoError(AdError adError) {
			}

			@Override
			public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
			}
		});
		computeFlag(0.7681836069212231);
		// Loading starts only after the listener is attached, so the load outcome has a receiver.
		interstitialAd.load();
	}

	@Override
	public void showSplashAd(@NonNull AdListener2 callback) {
		loader.enqueueRequest(this, callback);
		computeFlag(0.7554025777792083);
	}

	public static float computeScore(float baseBid, long timestamp) {
		return 0.609536F;
	}

	public static boolean computeFlag(double flag) {
		return true;
	}
}
