/*
 * Shows a pop-up ad: the ad code and a countdown flag are read from the intent, an ad record is
 * selected, the container width and orientation are computed, and a feed ad is loaded through a
 * handler from PluginFactory. The order of calls in onCreate matters: requestAd must set
 * needCountdown before initViews applies the theme, and showAdInContainer needs both the views and
 * the ad data. The close button is disabled during a three-second countdown that restarts when the
 * ad shows. What a tap on close does depends on adSourceId, adClicked, closeRequested and adShown.
 */
package app.sdk.core.ad.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import ads.model.bean.AdRecord;
import ads.model.bean.AdRequest;
import ads.FeedAdListener;
import app.util.AdSelector;
import app.util.AdValidator;
import app.util.PluginFactory;
import app.util.ViewUtils;
import app.util.StringUtils2.StringDecoder;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout popAdRootRl;
    private RelativeLayout popAdContainer;
    private RelativeLayout popAdCloseRl;
    private ImageView popAdCloseIv;
    private TextView popAdCountTv;

    private AdRecord adInfo;
    private AdRequest adConfig;

    private int adWidth;
    private int adOrientation;
    private boolean needCountdown;
    /**
     * adShown and adClicked are set only by the ad callbacks, and closeRequested by the first
     * close tap.
     */
    private boolean adShown = false, adClicked = false, closeRequested = false;
    /**
     * Stays 0 unless requestAd finds a channel; with 0 a close tap finishes the page at once.
     */
    private int adSourceId = 0;
    private String adCode;

    private CountDownTimer countDownTimer;

    private FeedAdListener adProvider;

    public PopAdActivity() {
        // Default that computeAdWidth overwrites for the current orientation.
        this.adOrientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    // Before the ad has been shown, closing simply finishes the page.
    private void handleBack() {
        // After the ad has shown, this only reads the container position and leaves the page open,
        // so a first close tap does not close it.
        if (this.adShown) {
            try {
                int[] loc = new int[2];
                this.popAdContainer.getLocationOnScreen(loc);
            } catch (Exception e) {
                return;
            }

        } else {
            this.finish();
        }
    }

    private void initViews() {
        this.popAdRootRl = this.findViewById(R.id.qfq_pop_ad_root_rl);
        this.popAdContainer = this.findViewById(R.id.qfq_pop_ad_container);
        this.popAdCloseRl = this.findViewById(R.id.qfq_pop_ad_close_rl);
        this.popAdCloseRl.setEnabled(false);
        this.popAdCloseIv = this.findViewById(R.id.qfq_pop_ad_close_iv);
        this.popAdCountTv = this.findViewById(R.id.qfq_pop_ad_count_tv);
        this.popAdCloseRl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Decision order: adSourceId 0 finishes, then a clicked ad finishes, then the
                // first tap goes to handleBack and a second tap finishes with a fade.
                if (PopAdActivity.this.adSourceId == 0) {
                    PopAdActivity.this.finish();
                } else {
                    if (PopAdActivity.this.adClicked) {
                        PopAdActivity.this.finish();
                        return;
                    }

                    if (!PopAdActivity.this.closeRequested) {
                        PopAdActivity.this.closeRequested = true;
                        PopAdActivity.this.handleBack();
                    } else {
                        PopAdActivity.this.finish();
                        PopAdActivity.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }

                }
            }
        });

        // Reads needCountdown, which requestAd has already set because onCreate calls it first.
        this.applyTranslucentTheme(this.needCountdown);
    }

    private void computeAdWidth() {
        if (this.isPortrait()) {
            // Portrait example: a 1080 px screen at density 3 gives 1080 - 228 = 852 px.
            this.adWidth = ViewUtils.getScreenWidth(this) - ViewUtils.dpToPx(this, 76.0F);
            this.adOrientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape example: a 2340 px screen at density 3 gives 1170 - 141 = 1029 px, which
            // is half the width minus the margin.
            this.adWidth = ViewUtils.getScreenWidth(this) / 2 - ViewUtils.dpToPx(this, 47.0F);
            this.adOrientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }

    }

    private void applyTranslucentTheme(boolean flag) {
        if (flag) {
            this.popAdRootRl.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            this.setTheme(R.style.QFQFullTranslucentTheme);
            this.popAdCloseRl.setBackground(this.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }

    }

    private boolean isPortrait() {
        // 1 is Configuration.ORIENTATION_PORTRAIT, so any other value, including undefined, counts
        // as landscape.
        return this.getResources().getConfiguration().orientation == 1;
    }

    private void requestAd() {
        Bundle bundle = this.getIntent().getExtras();
        this.adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.needCountdown = this.getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // finish() does not stop onCreate, so initViews and showAdInContainer still run after this
        // and after the finish below.
        if (AdValidator.isInvalid(this.adCode)) {
            this.finish();
        } else {
            this.computeAdWidth();
            this.adConfig = (new AdRequest.Builder()).adCode(this.adCode).adViewAcceptedSize(this.adWidth, 0).orientation(this.adOrientation).build();
            this.adInfo = AdSelector.loadAd(this.adConfig.getAdCode(), 0);

            if (this.adInfo != null && !AdValidator.isInvalid(this.adInfo.getAdId())) {
                if (!AdValidator.isInvalid(this.adInfo.getChannel())) {
                    // Set only when both the ad id and the channel are valid; otherwise adSourceId
                    // keeps 0.
                    this.adSourceId = AdSelector.getOriginalityStyle(this.adCode, this.adInfo.getChannel());
                }

            } else {
                this.finish();
            }
        }
    }

    private void showAdInContainer() {
        this.showAd(this.popAdContainer);
        this.updateContainerWidth();
    }

    public void showCloseAndCountdown() {
        // Replaces the countdown begun by startCountdown, so only one timer updates the label.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }

        // Unlike startCountdown, the button is visible here while it counts, but createCountdown
        // keeps it disabled.
        this.popAdCloseRl.setVisibility(View.VISIBLE);
        this.createCountdown(3).start();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParam = this.popAdContainer.getLayoutParams();
        layoutParam.width = this.adWidth;
        this.popAdContainer.setLayoutParams(layoutParam);
    }

    private void startCountdown() {
        // Hidden until the timer's onFinish shows it, unless onAdShow or onError makes it visible
        // earlier.
        this.popAdCloseRl.setVisibility(View.INVISIBLE);
        this.createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int seconds) {
        this.popAdCloseRl.setEnabled(false);

        long countDownMillis;
        if (seconds > 0) {
            // The extra second gives 3 seconds a 4000 ms run; zero or negative input also gets
            // 4000 ms.
            countDownMillis = (seconds + 1) * 1000L;
        } else {
            countDownMillis = 4000L;
        }

        // Stored in the field so a later showCloseAndCountdown can cancel it.
        this.countDownTimer = new CountDownTimer(countDownMillis, 1000L) {
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division: 2999 ms left gives 2, and under 1000 ms
                // gives 0, which enables the button.
                int currentSecond = (int) millisUntilFinished / 1000;
                if (currentSecond > 0) {
                    PopAdActivity.this.popAdCountTv.setText("" + currentSecond);
                    PopAdActivity.this.popAdCloseIv.setVisibility(View.GONE);
                } else {
                    PopAdActivity.this.popAdCountTv.setText("");
                    PopAdActivity.this.popAdCloseIv.setVisibility(View.VISIBLE);
                    PopAdActivity.this.popAdCloseRl.setEnabled(true);
                }

            }

            public void onFinish() {
                PopAdActivity.this.popAdCountTv.setText("");
                PopAdActivity.this.popAdCloseIv.setVisibility(View.VISIBLE);
                PopAdActivity.this.popAdCloseRl.setEnabled(true);
                // Needed because startCountdown hid the button, and only this restores it when no
                // callback did.
                PopAdActivity.this.popAdCloseRl.setVisibility(View.VISIBLE);
            }
        };
        return this.countDownTimer;
    }

    public void showAd(RelativeLayout adContainer) {
        this.adProvider = PluginFactory.createHandler(this.adInfo, this.adConfig, this);
        if (this.adProvider == null) {
            this.finish();
        } else {
            this.adProvider.loadFeedAd(adContainer, new FeedAdListener.FeedAdCallback() {
                public void onAdShow() {
                    PopAdActivity.this.adShown = true;
                    PopAdActivity.this.showCloseAndCountdown();
                }

                public void onError(int errorCode, String errorMsg) {
                    // The countdown begun by startCountdown keeps running, so the button still
                    // becomes enabled when it ends.
                    PopAdActivity.this.popAdCloseRl.setVisibility(View.VISIBLE);
                }

                public void onAdClicked() {
                    PopAdActivity.this.adClicked = true;
                }
            });
            // Starts right after the load request, before any callback, so the close button is
            // enabled even if no callback ever fires.
            this.startCountdown();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.qfq_activity_pop_ad);
        // The returned value is discarded; computeAdWidth checks the orientation again.
        this.isPortrait();
        this.requestAd();
        this.initViews();
        this.showAdInContainer();
    }
}
