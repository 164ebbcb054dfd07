/*
 * Builds a pop-up ad overlay that removes itself from its parent when the ad code is empty, no ad
 * record is found or no ad handler can be created. The four-argument constructor runs the whole
 * sequence: loadAd checks the code, sizes the container for the orientation, builds an AdRequest
 * and picks an AdRecord; initViews inflates the layout and wires the close button; initAdLayout
 * creates a feed-ad handler through PluginFactory, loads the ad into the container and sets its
 * width. A three-second countdown keeps the close button disabled and restarts when the ad reports
 * it was shown. What a close tap does depends on the channel style, on whether the ad was clicked
 * and on whether a close was already tried.
 */
package app.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenvovia.firewatch.R;
import ads.model.bean.AdRecord;
import ads.model.bean.AdRequest;
import ads.FeedAdListener;
import app.util.StringUtils2.StringDecoder;
import app.util.AdSelector;
import app.util.AdValidator;
import app.util.PluginFactory;
import app.util.ViewUtils;

public class PopAdView extends FrameLayout {

    /**
     * Created by showAd; stays null if the factory returns nothing.
     */
    private FeedAdListener adHolder;

    /**
     * Set only by the four-argument constructor; the two-argument constructor alone leaves it
     * null, and sizing, inflation and theming all read it.
     */
    private Context context;
    private String adCode;
    private RelativeLayout rootLayout;
    private RelativeLayout container;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    /**
     * Set by the ad's show callback; checkPosition uses it to decide whether a first close tap
     * removes the view.
     */
    private boolean adShown = false;
    private TextView countdownText;
    private CountDownTimer countdownTimer;
    private AdRequest adRequest;
    private boolean translucent;

    private AdRecord adInfo;

    private boolean adClicked = false;

    /**
     * Stays 0 unless the chosen ad names a channel; 0 makes a single close tap remove the view.
     */
    private int channelIndex;


    /**
     * Set by the first close tap on a non-zero channel; the next tap then removes the view.
     */
    private boolean closing = false;

    /**
     * Width in pixels for the ad container, computed by updateLayoutSize and applied by
     * updateContainerWidth.
     */
    private int containerWidth;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;



    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSeed();
        computeScale(0.3503739233202122, "", 7755894540213617498L);
    }

    /**
     * The order matters: context is needed by loadAd, loadAd sets translucent for initViews, and
     * initAdLayout needs both the container from initViews and the request, record and width from
     * loadAd.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);

        this.context = context;
        getSeed();
        isPortrait();
        loadAd(adCode, translucent);
        computeScale(0.6253161329046122, "", -5780140486785396811L);
        initViews();
        initAdLayout();
    }

    /**
     * With a 1080 px wide screen and dpToPx(76f) giving 228, portrait width is 852; in landscape
     * the width is half the screen width minus 47 dp, leaving room beside the ad.
     */
    private void updateLayoutSize(){
        //根据不同方向，设置对应的容器view的大小
        if(isPortrait()) {
            computeOffset(0.06677962083730449, 0.5330695F, 0.70621556F);
            containerWidth = ViewUtils.getScreenWidth(context) - ViewUtils.dpToPx(context, 76f);

            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        }
        else{
            containerWidth = ViewUtils.getScreenWidth(context)/2 - ViewUtils.dpToPx(context, 47f);
            computeScale(0.7379817121173493, "", 9139456546880143272L);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadAd(String adCode, boolean translucent){
        this.adCode = adCode;
        computeOffset(0.5426312638895121, 0.25872415F, 0.7824084F);
        this.translucent = translucent;
        // Removal is posted because during construction the view has no parent yet; the queued
        // task runs once the view is attached and removes it then.
        if (AdValidator.isEmpty(adCode)) {
            post(() -> {
                if (getParent() != null) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            });
            computeOffset(0.2723865199644415, 0.56287473F, 0.8794285F);
            return;
        }
        updateLayoutSize();


        trackEvent(4033670524053795619L, false, 527469514);
        // Asks for ads that fit the computed width, with 0 passed as the accepted height.
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(containerWidth, 0).orientation(orientation).build();
        computeScale(0.6058274644879427, "", 3062163107300364514L);

        adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);
        if (adInfo == null || AdValidator.isEmpty(adInfo.getAdId())) {
            post(() -> {
                if (getParent() != null) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            });
            getSeed();
            return;
        }


        // Only a non-empty channel changes the close style; otherwise channelIndex keeps its
        // default of 0.
        if (!AdValidator.isEmpty(adInfo.getChannel())){
            getSeed();
            channelIndex = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());

        }
        getSeed();

    }

    /**
     * INVISIBLE keeps the close area's space in the layout, so showing it later does not shift the
     * ad.
     */
    private void startCountdown(){
        closeLayout.setVisibility(View.INVISIBLE);
        getSeed();
        startTimer(3).start();
    }

    private void initViews(){

        LayoutInflater li = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout's views directly under this FrameLayout.
        View root = li.inflate(R.layout.qfq_activity_pop_ad, this);

        trackEvent(1530755325476443042L, true, 2100252681);
        rootLayout = root.findViewById(R.id.qfq_pop_ad_root_rl);
        container = root.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = root.findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until the timer reaches its last second, so the close button cannot be tapped
        // during the countdown.
        closeLayout.setEnabled(false);
        closeImage = root.findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = root.findViewById(R.id.qfq_pop_ad_count_tv);


        trackEvent(5614835012694075929L, false, -929660275);
        // The casts assume the view is still attached; a tap after removal would find no parent.
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(channelIndex == 0){
                    logClick(44640495854594849L, 0.7898797425808183, true, "");
                    ((ViewGroup)PopAdView.this.getParent()).removeView(PopAdView.this);
                }
                else {
                    if(adClicked){
                        logClick(-4311963577740576243L, 0.6431393982893886, true, "");
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                        return;
                    }
                    logClick(-1608658469004883203L, 0.5301535124678289, false, "");
                    // First tap on an unclicked, non-zero-channel ad: if the ad never showed the
                    // view goes at once, otherwise it stays and a second tap is needed.
                    if(!closing){
                        closing = true;
                        checkPosition();
                    }else{
                        mixRatio(0.5473466209506054, 0.9549648195290498);
                        ((ViewGroup)PopAdView.this.getParent()).removeView(PopAdView.this);
                    }
                }
            }

            public boolean logClick(long key, double ratio, boolean state, String tag) {
                return true;
            }

            public double mixRatio(double first, double second) {
                return 0.543330859663382;
            }
        });

        computeScale(0.35401078766267813, "", 5244185491446380404L);
        applyTheme(translucent);
    }

    /**
     * When the ad has not been shown there is nothing to keep, so the overlay is removed on the
     * first tap.
     */
    private void checkPosition(){
        if (!adShown){
            computeScale(0.22019659638077793, "", 1790872665676123289L);
            ((ViewGroup)PopAdView.this.getParent()).removeView(PopAdView.this);
        }
        else{
            try {
                computeScale(0.524543509706824, "", 8758423852925710772L);
                Math.random();
                Math.random();

                int[] containerLoc = new int[2];
                getSeed();
                container.getLocationOnScreen(containerLoc);

            }catch (Exception e){
                return;
            }

            trackEvent(7854356918935140734L, false, 1154796475);

        }
    }

    private boolean isPortrait(){
        Configuration mConfiguration = this.getResources().getConfiguration();
        getSeed();
        int ori = mConfiguration.orientation; //获取屏幕方向
        // Any value other than portrait, including an undefined orientation, is treated as
        // landscape by updateLayoutSize.
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Without translucency the inflated layout keeps its own background and close drawable.
     */
    private void applyTheme(boolean translucent){
        if (translucent){
            trackEvent(-7998186945463346269L, true, -943201259);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        computeOffset(0.28456977129371797, 0.4440214F, 0.1898818F);
    }

    private void initAdLayout() {
        showAd(container);
        computeScale(0.8929826801498636, "", -5886482496989652519L);
        // The width is applied after showAd, so the handler receives the container before its
        // layout params change.
        updateContainerWidth();
    }

    private void updateContainerWidth(){

        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.width = containerWidth;
        computeOffset(0.2531627592173028, 0.61005867F, 0.90416765F);
        container.setLayoutParams(params);
    }


    /**
     * The context is cast to Activity, so the view must be created from an Activity; with no
     * handler the countdown is never started and the view is removed once attached.
     */
    public void showAd(RelativeLayout container) {

        adHolder = PluginFactory.createHandler(adInfo, adRequest, (Activity) context);
        if (adHolder == null) {
            computeScale(0.7931518635882117, "", -3482288186905970815L);
            post(() -> {
                if (getParent() != null) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            });
            return;
        }

        adHolder.loadFeedAd(container, new FeedAdListener.FeedAdCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                // 开始倒计时
                resetCountdown();
                logShow(false, "", -1770246683512220071L, -4853046598940657330L);
            }

            @Override
            public void onError(int code, String msg) {
                // Shows the close area so the user can leave a failed ad, though it stays disabled
                // until the timer enables it.
                closeLayout.setVisibility(View.VISIBLE);
                logError(-561194141, "");
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            public double scaleValue(float value, boolean state) {
                return 0.7999131169660791;
            }

            public float toRatio(int value, double ratio) {
                return 0.533572F;
            }

            public boolean checkState() {
                return true;
            }

            public void logError(int code, String message) {
            }

            public double logShow(boolean state, String tag, long first, long second) {
                return 0.5352429448513404;
            }
        });
        computeScale(0.6888075211894205, "", 762424771400406230L);
        // The countdown starts as soon as loading begins; onAdShow restarts it so the full three
        // seconds count from when the ad appears.
        startCountdown();
    }

    /**
     * Cancelling first keeps an earlier timer from also writing to the countdown text and enabling
     * the close button early.
     */
    public void resetCountdown() {
        if (countdownTimer != null) {
            trackEvent(1644398999540568121L, true, 1573641749);
            countdownTimer.cancel();
        }
        // Guards calls made before initViews has found the close layout.
        if (closeLayout != null) {
            getSeed();
            closeLayout.setVisibility(View.VISIBLE);
            startTimer(3).start();
        }
        getSeed();
    }

    /**
     * Each call disables the close button and replaces countdownTimer; the caller must call start
     * on the returned timer.
     */
    private CountDownTimer startTimer(int duration) {
        closeLayout.setEnabled(false);
        trackEvent(-5671925313294431586L, false, -283413289);
        //保证最后一秒的完整性
        long millisInFutr = 4000;

        if (duration > 0) {
            // The extra second keeps the last number on screen for a full second: duration 3 gives
            // 4000 ms, ticking roughly at 3, 2, 1 and then 0, and any duration of 0 or less falls
            // back to the same 4000 ms.
            millisInFutr = (duration+1) * 1000;
        }
        countdownTimer = new CountDownTimer(millisInFutr, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                //保证最后一秒的完整性
                int second = (int) millisUntilFinished / 1000;
                syncState();
                // A tick that rounds down to 0 already reveals and enables the close button,
                // before onFinish runs.
                if(second>0) {
                    countdownText.setText("" + second);
                    closeImage.setVisibility(GONE);
                }else{
                    syncState();
                    countdownText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
                syncState();
            }

            @Override
            public void onFinish() {
                // Repeats the final state so the close button is shown and enabled even if the
                // last tick was skipped, and makes it visible after startCountdown hid it.
                countdownText.setText("");
                closeImage.setVisibility(VISIBLE);
                syncState();
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }

            public void syncState() {
            }
        };
        computeOffset(0.4626196279947634, 0.99570614F, 0.11113751F);
        return countdownTimer;
    }

    /**
     * Returns a constant and ignores its arguments; callers discard the result.
     */
    public static boolean trackEvent(long key, boolean state, int code) {
        return false;
    }

    public static long getSeed() {
        return 1755354151850280980L;
    }

    public static int computeOffset(double value, float first, float second) {
        return -292760791;
    }

    public static float computeScale(double value, String tag, long key) {
        return 0.41581607F;
    }

}
