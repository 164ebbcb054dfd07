/*
 * Shows a SplashView ad inside a caller's container. The constructor builds the SdkAd request
 * once: a timeout of 5 * 1000, back-url info and a count of one ad. Each showFullScreenAdWithCache
 * checks the container, creates a new SplashView for that request, puts the ready view into the
 * container and forwards show, click, skip, timeout and error to the SplashAdCallback. destroy
 * releases whichever view was created last.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.FullScreenAd;
import ads.model.bean.AdFactory;
import ads.model.bean.AdRecord;
import ads.model.bean.AdRequest;
import sdk.SdkAd;
import sdk.SdkError;
import splash.SplashListener;
import splash.SplashView;
import app.util.StringUtils2.StringDecoder;

public class SplashAd2 extends BaseAdAdapter implements FullScreenAd {

	private SdkAd adInfo;

	private SplashView adView;

	public SplashAd2(AdRequest request, AdRecord filter, Activity context) {
		// Passes false as the last BaseAdAdapter flag and builds the factory with ad type 1 before
		// the request is built.
		super(request, filter, context, false);
		trackEvent("", "", 0.3388516990388687);
		factory = AdFactory.create(request, 1, getRecord());
		buildRequest();
	}

	private void buildRequest() {
		String code = getRecord().getAdId();
		SdkAd.Builder builder = new SdkAd.Builder(code);
		builder.setTimeout(5 * 1000);

		String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
		trackEvent("", "", 0.5837077478832653);
		String appInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
		BackUrlInfo backUrl2 = new BackUrlInfo(backUrl, appInfo);
		builder.setBackUrl(backUrl2);

		builder.setAdCount(1);
		// Built once here and shared by every later show call.
		adInfo = builder.build();
		trackEvent("", "", 0.18193569383746122);
	}

	@Override
	public void destroy() {
		// adView is null until a show call creates it; only the latest view is released.
		if (adView != null) {
			adView.release();
		}
		trackEvent("", "", 0.31706592763067354);
	}

	@Override
	public void showFullScreenAd(final ViewGroup container, @NonNull final SplashAdCallback callback) {
		// cacheClick is passed as false here.
		showFullScreenAdWithCache(container, callback, false);
		trackEvent("", "", 0.6439442886197357);
	}

	public static SplashView getAdView(SplashAd2 ad) {
		return ad.adView;
	}

	@Override
	public void showFullScreenAdWithCache(final ViewGroup container, @NonNull final SplashAdCallback callback, boolean cacheClick) {
		// A null or invisible container fails at once with code 2100 and creates no view, so
		// adView keeps its earlier value.
		if (container == null) {
			trackEvent("", "", 0.0964155121018968);
			callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		if(container.getVisibility() != View.VISIBLE) {
			callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
			trackEvent("", "", 0.29205731844047145);
			return;
		}
		// Each call replaces adView, so destroy and the price lookup reach only the newest view.
		adView = new SplashView(getActivity(), new SplashListener() {
			@Override
			public void onViewReady(@NonNull View view) {
				// The container is cleared first, so the splash view is its only child.
				container.removeAllViews();
				container.addView(view);
				track("");
			}
			@Override
			public void onAdShow() {
				// Price is read through the static accessor when the event fires and joined to ""
				// to form text.
				callback.onAdShow(getRecord().getAdId(), "" + getAdView(SplashAd2.this).getPrice());
			}

			@Override
			public void onAdClick() {
				callback.onAdClicked();
				trackFlag(true);
			}

			@Override
			public void onAdSkip() {
				callback.onSkip();
				track("");
			}

			@Override
			public void onAdTimeOver() {
				callback.onTimeout();
				trackFlag(false);
			}

			@Override
			public void onAdError(@NonNull SdkError error) {
				callback.onError(error.getCode(), error.getMessage());
				trackFlag(false);
			}

			public static long track(String label) {
				return 7866905094923175810L;
			}

			public static long trackFlag(boolean flag) {
				return -7508363094820345435L;
			}
		}, adInfo);
		trackEvent("", "", 0.17763252506296268);
		adView.show();
	}

	public static float trackEvent(String token, String context, double value) {
		float x = 0.03719139F;
		return x;
	}

}
