/*
 * Shows a full-screen ad page: views are sized from the screen width, a loading animation plays on
 * the get button, an ad record is picked for the code passed in the intent, and a feed ad is
 * requested into the ad image layout. The close button stays disabled until a four-second
 * countdown, started from the ad show or error callback, runs out, and back presses do nothing.
 * Tapping the get button finishes the page after a delay, and the countdown timer is cancelled in
 * onDestroy.
 */
package app.sdk.core.ad.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import app.ads.splash.OrientationFixActivity;
import ads.model.bean.AdRecord;
import ads.model.bean.AdRequest;
import ads.FeedAdListener;
import app.util.AdSelector;
import app.util.ViewUtils;
import app.util.StringUtils2.StringDecoder;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private Context mContext;
    public AdRecord mAdBean;
    public AdRequest adConfig;

    private TextView adContentTv;
    private ImageView adGetIv;
    private ImageView adDefaultIv;
    /**
     * Built once in the constructor and reused; it touches countDownTv, countdownIv and
     * closeBtnRl, so it must not tick before initViews has bound them.
     */
    private CountDownTimer countDownTimer;

    private RelativeLayout redpackRl;
    private FrameLayout adIvLayout;
    private ImageView adIv;

    private TextView adDownTv;
    private RelativeLayout closeBtnRl;
    private ImageView countdownIv;
    private TextView countDownTv;

    public PageAdActivity() {
        this.mContext = this;

        // Runs 4000 ms with ticks about every 1000 ms and is started only from the ad callbacks in
        // showAd.
        this.countDownTimer = new CountDownTimer(4000L, 1000L) {
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, so a tick with 2999
                // ms left gives 2 and shows "2", while a tick under 1000 ms left gives 0 and takes
                // the else branch.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    PageAdActivity.this.countDownTv.setText("" + second);
                    PageAdActivity.this.countdownIv.setVisibility(View.GONE);
                } else {
                    PageAdActivity.this.countDownTv.setText("");
                    PageAdActivity.this.countdownIv.setVisibility(View.VISIBLE);
                    PageAdActivity.this.closeBtnRl.setEnabled(true);
                }
            }

            // Repeats the zero branch so the close button is enabled even if no tick arrives with
            // under a second left.
            public void onFinish() {
                PageAdActivity.this.countDownTv.setText("");
                PageAdActivity.this.countdownIv.setVisibility(View.VISIBLE);
                PageAdActivity.this.closeBtnRl.setEnabled(true);
            }
        };
    }

    private void loadAd(String adCode) {
        // For a 1080 px wide screen at density 3 this is 1080 - 330 = 750 px; height 0 is passed
        // as the accepted height.
        int imageWidth = ViewUtils.getScreenWidth(this.mContext) - ViewUtils.dpToPx(this.mContext, 110.0F);
        this.adConfig = (new AdRequest.Builder()).adCode(adCode).adViewAcceptedSize(imageWidth, 0).build();
        this.mAdBean = AdSelector.loadAd(this.adConfig.getAdCode(), 0);

        // finish() does not stop onCreate, so showAd still runs after this when no record is
        // found.
        if (this.mAdBean == null) {
            this.finish();
        }

    }

    private void showAd(ViewGroup adContainer) {
        FeedAdListener mAdProvider = createAdProvider(this.adConfig);
        if (mAdProvider == null) {
            this.finish();
        } else {
            // Both onAdShow and onError start the same timer, so the close button becomes usable
            // whether or not the ad renders.
            mAdProvider.loadFeedAd(adContainer, new FeedAdListener.FeedAdCallback() {
                public void onAdShow() {
                    PageAdActivity.this.countDownTimer.start();
                }

                public void onError(int errorCode, String errorMsg) {
                    PageAdActivity.this.countDownTimer.start();
                }

                public void onAdClicked() {
                }
            });
        }
    }

    // The channel comparison has no effect; no provider is created here.
    private FeedAdListener createAdProvider(AdRequest adRequest) {
        if (mAdBean != null) {
            mAdBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A null result makes showAd finish the page.
        return null;
    }

    private void closePage() {
        this.finish();
        // Uses the same fade pair as onCreate, so the page fades out the way it faded in.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void startLoadingAnim() {
        // The cast requires qfq_page_ad_get_anim to be an animation-list drawable, otherwise a
        // ClassCastException is thrown here.
        AnimationDrawable rocketAnimation = (AnimationDrawable) this.getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        this.adGetIv.setImageDrawable(rocketAnimation);
        rocketAnimation.start();
    }

    // Closes the page one second after the ad area has been measured.
    private void handleAdGetClick() {
        // The finally block runs even when the catch returns, so the delayed finish is posted in
        // every case.
        try {
            this.adIvLayout.getMeasuredWidth();
            this.adIvLayout.getMeasuredHeight();
            int[] adIvLocation = new int[2];
            this.adIvLayout.getLocationOnScreen(adIvLocation);
        } catch (Exception e) {
            return;
        } finally {
            (new Handler()).postDelayed(new Runnable() {
                public void run() {
                    PageAdActivity.this.finish();
                }
            }, 1000L);
        }

    }

    private void initViews() {
        this.redpackRl = this.findViewById(R.id.redpackRl);
        this.adDownTv = this.findViewById(R.id.adDownTv);
        this.adIv = this.findViewById(R.id.adIv);
        this.adIvLayout = this.findViewById(R.id.adIvLayout);
        this.adContentTv = this.findViewById(R.id.adContent);
        this.adGetIv = this.findViewById(R.id.adGet);
        this.adDefaultIv = this.findViewById(R.id.adDefaultIv);
        this.closeBtnRl = this.findViewById(R.id.closeBtnRl);
        this.countdownIv = this.findViewById(R.id.countdownIv);
        this.countDownTv = this.findViewById(R.id.countDownTv);
        this.adGetIv.setOnClickListener(this);
        this.closeBtnRl.setOnClickListener(this);
        // Disabled here and enabled only by the countdown timer.
        this.closeBtnRl.setEnabled(false);
        ViewGroup.LayoutParams lp2 = this.redpackRl.getLayoutParams();
        // On a 1080 px screen the red-pack area becomes 878 px wide and 1108 px tall, and the
        // image below becomes 774 by 417 px.
        lp2.width = (int) ((double) ViewUtils.getScreenWidth(this) * 0.8133333333333334D);
        lp2.height = (int) ((double) lp2.width * 1.2622950819672132D);
        this.redpackRl.setLayoutParams(lp2);
        ViewGroup.LayoutParams lp3 = this.adIv.getLayoutParams();
        lp3.width = (int) ((double) ViewUtils.getScreenWidth(this) * 0.7173333333333334D);
        lp3.height = (int) ((double) lp3.width * 0.5390334572490706D);
        this.adIv.setLayoutParams(lp3);

        this.startLoadingAnim();
    }

    @Override
    public void onClick(View view) {
        // The two checks are independent, so a view whose id matched both would run both actions.
        if (view.getId() == R.id.closeBtnRl) {
            this.closePage();
        }

        if (view.getId() == R.id.adGet) {
            this.handleAdGetClick();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the enter transition applies to this page.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.qfq_activity_page_ad_layout);
        this.initViews();
        // The intent extra key is decoded at runtime; a missing extra yields null as the ad code.
        this.loadAd(this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // adIvLayout is bound in initViews, so this must follow it.
        this.showAd(this.adIvLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from touching views after the activity is destroyed.
        this.countDownTimer.cancel();
    }

    /**
     * Left empty so the back key cannot close the page; only the close button or the get button
     * can.
     */
    @Override
    public void onBackPressed() {
    }
}
