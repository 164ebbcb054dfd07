/*
 * Shows a blocking risk-warning screen: static launchers pack a flag for showing an ad, an
 * optional tip text, a numeric risk type, a persisted local id and a trailing boolean into an
 * Intent, and onCreate reads them back, reports an analytics event, fills the text views and
 * optionally loads a feed ad into the ad container. While the page exists it listens to the
 * lifecycle of every activity in the application and relaunches itself with type seven whenever
 * another screen is created. Closing the page, by the action button or otherwise, runs finish(),
 * which can start another task, kill the listed processes and exit the JVM.
 */
package app.risk.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import com.zenvovia.firewatch.R;
import ads.model.bean.AdRequest;
import app.sdk.core.main.activity.WebPageActivity;
import app.ads.splash.OrientationFixActivity;

import app.ads2.SensorsAnalytics;
import app.ads2.AdHelper;

import app.util.ViewUtils;

import app.util.StringUtils2.StringDecoder;

import ads.AdSdk;
import ads.FeedAdListener;

import app.ads4.AdConfigManager;

import app.util.UrlConfig;

/**
 * 风控提示页
 */
public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Risk type codes passed as the Intent's int extra and switched on in getReasonText; there is
     * no code 6, and 0 is the value onCreate falls back to when the extra is absent.
     */
    private static final int TYPE_ONE = 1;
    private static final int TYPE_TWO = 2;
    private static final int TYPE_THREE = 3;
    private static final int TYPE_FOUR = 4;
    private static final int TYPE_FIVE = 5;
    private static final int TYPE_SEVEN = 7;
    private static final int TYPE_EIGHT = 8;
    private static final int TYPE_NINE = 9;
    private static final int TYPE_TEN = 10;
    private static final int TYPE_ELEVEN = 11;
    private static final int TYPE_TWELVE = 12;

    /**
     * Defaults used when getIntent() returns null; otherwise each is overwritten from an extra in
     * onCreate.
     */
    private boolean showAd = true;
    private String tips;
    private String message;
    private int riskType;
    
    /** 是否显示反馈按钮，同时决定关闭页面时是否退出应用 */
    private boolean showFeedback = true;

    /**
     * Type one is the only launcher that passes showAd as true; every other launcher suppresses
     * the feed ad.
     */
    public static void launchTypeOne(Context context) {
        launch(context, true, null, TYPE_ONE);
    }

    public static void launchTypeTwo(Context context) {
        launch(context, false, null, TYPE_TWO);
    }

    public static void launchTypeThree(Context context) {
        launch(context, false, null, TYPE_THREE);
    }

    public static void launchTypeFour(Context context) {
        launch(context, false, null, TYPE_FOUR);
    }

    public static void launchTypeFive(Context context) {
        launch(context, false, null, TYPE_FIVE);
    }

    public static void launchTypeSeven(Context context) {
        launch(context, false, null, TYPE_SEVEN);
    }

    public static void launchTypeEight(Context context) {
        launch(context, false, null, TYPE_EIGHT);
    }

    /**
     * Types nine and eleven supply a decoded tip string; the others pass null, so onCreate falls
     * back to its default tip.
     */
    public static void launchTypeNine(Context context) {
        launch(context, false, 
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                TYPE_NINE);
    }

    /**
     * Goes straight to startRiskActivity so it can pass false as the final boolean, where launch
     * always passes true.
     */
    public static void launchTypeTen(Context context) {
        startRiskActivity(context, false, 
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                TYPE_TEN, false);
    }

    public static void launchTypeEleven(Context context) {
        launch(context, false, 
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                TYPE_ELEVEN);
    }

    public static void launchTypeElevenAlternate(Context context) {
        launch(context, false, 
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                TYPE_ELEVEN);
    }

    public static void launchTypeTwelve(Context context) {
        launch(context, false, null, TYPE_TWELVE);
    }

    /**
     * Shared path for the launchers that keep the final boolean at true.
     */
    private static void launch(Context context, boolean showAd, String tips, 
                               int riskType) {
        startRiskActivity(context, showAd, tips, riskType, true);
    }

    private static void startRiskActivity(Context context, boolean showAd, String tips, 
                                         int riskType, boolean finishOnDestroy) {
        // A null context silently does nothing, so callers need no check of their own.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // 只有当context不是Activity时才添加FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
        // Reuses one id stored in MMKV across launches; only when none is stored (null or empty)
        // is a random UUID created and written back, so later launches send the same value.
        String localUid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(localUid)) {
            localUid = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), localUid);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), localUid);
        // The trailing boolean goes in last, after the id, under its own decoded key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), finishOnDestroy);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to showAd true and riskType 0, and the strings stay null.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            message = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            
            // 读取是否显示反馈按钮参数（默认为true显示）
            showFeedback = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // An empty or null tip is replaced by a decoded default before it is shown.
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Each put can throw JSONException; the catch stops filling at the first failure, but the
        // event is still sent with whatever fields were added.
        JSONObject extra = new JSONObject();
        try {
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReasonText(riskType));
        } catch (Exception ignored) {}
        SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);

        // The action button only calls finish(), so the exit logic in finish() runs whenever
        // showFeedback is true.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RiskWarningActivity.this.finish();
            }
        });

        ((TextView) findViewById(R.id.tv_tips)).setText(tips);
        
        // 根据参数决定是否展示广告
        if (showAd) {
            // Ad width is the screen width minus 76dp of margin, and a height of 0 is passed as
            // the second size argument; for a 1080px screen where 76dp converts to 228px, the
            // width is 852px.
            int adWidth = ViewUtils.getScreenWidth(this) - ViewUtils.dpToPx(this, 76.0F);
            AdRequest.Builder builder = new AdRequest.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0);
            AdRequest adRequest = builder.userId(AdHelper.getNickname()).build();
            // The manager may return null, in which case the container is left empty; the callback
            // methods are all empty, so ad clicks, shows and errors have no effect here.
            FeedAdListener ad = AdSdk.getAdManager().createRewardedVideo(adRequest, this);
            if (ad != null) {
                ad.showFeedAd((ViewGroup) findViewById(R.id.ad_container), new FeedAdListener.FeedAdCallback() {
                    @Override
                    public void onAdClicked() {}

                    @Override
                    public void onAdShow() {}

                    @Override
                    public void onError(int code, String msg) {}
                }, false);
            }
        }

        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        
        // 根据参数显示或隐藏反馈按钮
        TextView feedbackBtn = ((TextView) findViewById(R.id.tv_feedback));
        // Hiding only changes visibility; the click listener is still attached below.
        if (!showFeedback) {
            feedbackBtn.setVisibility(View.GONE);
        }
        feedbackBtn.setOnClickListener(this::onFeedbackClick);

        // Registered on the Application so that activities created anywhere in the app reach
        // onActivityCreated; it is removed again in onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A missing or zero type closes the page right after setup, and finish() then takes the
        // exit path if showFeedback is true.
        if (riskType == 0) finish();
    }

    /**
     * Opens a task page at the base URL joined with a decoded path, with the first argument 0 and
     * a decoded title.
     */
    private void onFeedbackClick(View view) {
        String baseUrl = UrlConfig.getBaseUrl();
        String finalUrl = baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{});
        AdHelper.openTaskPage(0, finalUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * 获取风控类型原因描述
     * @param riskType 风控类型
     * @return 风控原因描述
     */
    private String getReasonText(int riskType) {
        // Supplies the reason field of the analytics event; any code without a case, including 0,
        // yields null, which JSONObject.put treats as removing that key.
        switch (riskType) {
            case TYPE_ONE: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_TWO: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_THREE: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_FOUR: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_FIVE: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_SEVEN: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_EIGHT: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_NINE: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_TEN: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_TWELVE: return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * The page is finished first; the rest runs only when showFeedback is true and otherwise
     * leaves the app running.
     */
    @Override
    public void finish() {
        super.finish();
        // 检查是否需要彻底销毁应用
        if (showFeedback) {
            // Action and category are decoded at runtime; the flags let the intent start from this
            // activity in a fresh task while the process is being torn down.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            
            // 结束所有进程
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                // getRunningAppProcesses may return null or an empty list, and both skip the loop;
                // each pid it returns is passed to killProcess.
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            
            // 退出应用
            System.exit(0);
        }
    }

    /**
     * Class names are compared rather than the classes themselves; only this page and the web page
     * may open freely, so any other new screen brings the warning back as type seven.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName()) &&
                !WebPageActivity.class.getName().equals(activity.getClass().getName())) {
            // AdConfigManager's context is passed, and if it is not an Activity, startRiskActivity
            // adds FLAG_ACTIVITY_NEW_TASK.
            launchTypeSeven(AdConfigManager.getInstance().getContext());
        }
    }

    /**
     * The remaining lifecycle callbacks are required by the interface and intentionally do
     * nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Unregistering before super stops creation events from relaunching the page once this
     * instance is gone.
     */
    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
