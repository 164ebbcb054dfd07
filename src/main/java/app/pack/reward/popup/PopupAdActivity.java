/*
 * Pop-up ad page built on AdBaseActivity. onCreate reads the ad config from the intent, wires the
 * two buttons and starts loading the feed ad into the container. The base class then calls back to
 * show or hide the container, to end the ad flow (which starts the close countdown) and to prepare
 * exit (which stops it).
 */
package app.pack.reward.popup;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import com.zenvovia.firewatch.R;

import ad.payload.model.AdInfo;
import ads.model.bean.AdRequest;
import app.ads.splash.AdBaseActivity;
import app.util.AdSelector;
import app.util.StringUtils2.StringDecoder;

/**
 * The reward pop-up page a web page opens (AdHelper.openJsonPage): its title and text, a feed ad in
 * the middle, and a close button that shows once its countdown ends. The user's choice goes back
 * through CacheManager (AdBaseActivity.handleChoice).
 */
public class PopupAdActivity extends AdBaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_popup_ad);
        adContainer = findViewById(R.id.qfq_popup_ad_container);
        titleTextView = findViewById(R.id.qfq_popup_ad_title);
        iconImageView = findViewById(R.id.qfq_popup_ad_icon);
        closeImageView = findViewById(R.id.qfq_popup_ad_close);
        adConfig = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without a config nothing else can be set up, so the page closes before any button or ad
        // is wired.
        if (adConfig == null) {
            finish();
            return;
        }
        adCode = adConfig.adCode;
        titleTextView.setText(adConfig.title);
        closeImageView.setVisibility(View.GONE);
        // Each button passes its own button's data to handleChoice, or null when the page sent no
        // such button.
        closeImageView.setOnClickListener(v -> handleChoice(adConfig.closeButton != null ? adConfig.closeButton.data : null));
        findViewById(R.id.qfq_popup_ad_action).setOnClickListener(v -> handleChoice(adConfig.bottomButtonInfo != null ? adConfig.bottomButtonInfo.data : null));
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(getResources().getDisplayMetrics().widthPixels, 0).build();
        adPlacement = AdSelector.loadAd(adCode, 0);
        loadAdIntoContainer(adContainer);
    }

    @Override
    public void prepareAdView() {
        adContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdFailed() {
        adContainer.setVisibility(View.GONE);
    }

    /** The close button shows once the close countdown the page asked for ends. */
    @Override
    public void onAdFlowEnd() {
        int seconds = adConfig.closeButton != null ? adConfig.closeButton.time : 0;
        // The 1000L keeps the multiplication in long. A time of 5 gives 5000 ms, while no close
        // button or a time of 0 makes the timer finish at once, so the close button shows
        // immediately.
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                closeImageView.setVisibility(View.VISIBLE);
            }
        };
        countDownTimer.start();
    }

    @Override
    public void prepareExit() {
        // The timer is null when the ad flow never ended. Cancelling it keeps onFinish from
        // showing the button after exit.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
