/*
 * Offers a VIP charge option alongside a daily limited-time countdown. initData reads the
 * VipOption from the "chargeItem" extra and finishes at once if it is missing. Otherwise it wires
 * the cancel and pay buttons, loads today's remaining seconds from MMKV, and starts a one-second
 * ticker on the inherited mainHandler. onPause clears the handler and onResume restarts the
 * ticker, and the countingDown flag keeps one loop at most. Each tick stores "date_seconds" under
 * a single MMKV key, so the time carries across launches on the same day and resets to 30 minutes
 * on a new day.
 */
package com.zenvovia.app.feature.ui.rights;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CheckBox;

import androidx.annotation.Nullable;

import app.drama.MembershipManager;
import app.util3.DateUtils2;
import app.common.util.ToastUtil;

import com.blankj.utilcode.util.CollectionUtils;
import com.zenvovia.firewatch.R;
import com.tencent.mmkv.MMKV;

import java.util.Date;

import melredor.dbvuai6.jmoobou1.ukrtnslplc4.bgddjvkjdk0.yhrpambjya7.dirtcb5.VipOption;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

public class LimitedFreeAdRightsActivity extends BaseActivity2 {
    /**
     * 30 * 60 = 1800 seconds, used whenever no usable value is stored for today.
     */
    private final int DEFAULT_SECONDS = 30 * 60; // 30分钟
    private VipOption chargeItem;
    /**
     * Written by loadRemaining, by each tick and by pauseCountdown, and also read and changed
     * through the static accessors below.
     */
    private int remainingSeconds;
    /**
     * Stored values are reused only if their date prefix equals this string.
     */
    private String todayDate;
    /**
     * True while a tick is queued. It stops startCountdown from starting a second loop.
     */
    private boolean countingDown;

    public LimitedFreeAdRightsActivity() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_limited_collection_free_ad_rights;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Returns early if the ticker is already running. After onPause it resumes from
     * remainingSeconds.
     */
    @Override
    public void onResume() {
        super.onResume();
        recordLaunch();
        // 开始倒计时
        startCountdown();
    }

    /**
     * removeCallbacksAndMessages(null) drops the queued tick along with anything else posted to
     * mainHandler. The increment gives back the second that the last tick already subtracted. For
     * example, a tick shows and saves 60 and then leaves 59. Pausing restores 60, so after
     * resuming the screen shows 60 again, matching the stored value. A finished countdown has
     * countingDown false and is not incremented.
     */
    private void pauseCountdown() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        buildLabel(0.37114041516018703, "iehiax", 0.1330074F, 0.67733747F);
        if (countingDown) {
            countingDown = false;
            remainingSeconds++;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        updateFlags(0.32155819935628616, false, false);
        pauseCountdown();
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // API 33 (TIRAMISU) adds the typed getSerializableExtra, so older versions use the cast
        // form.
        if (getIntent() != null) {
            recordLaunch();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                chargeItem = getIntent().getSerializableExtra("chargeItem", VipOption.class);
            } else {
                chargeItem = (VipOption) getIntent().getSerializableExtra("chargeItem");
            }
        }
        // Without a charge item there is nothing to show or pay for, so the screen closes before
        // any view setup.
        if (chargeItem == null) {
            recordLaunch();
            finish();
            return;
        }
        MembershipManager.getInstance().setChargeItem(chargeItem);
        QfqFunctionUtil.setClickEvent(findViewById(cn.zalrefen.sdk.R.id.btn_negative), () -> {
            closeActivity();
        });
        QfqFunctionUtil.setClickEvent(findViewById(cn.zalrefen.sdk.R.id.btn_positive), () -> {
            onConfirmPay();
        });
        recordLaunch();
        // The title shows getRealDays() only when a membership level is set, and "?" otherwise. An
        // amount of 19.9 makes the button read "19.9元 解锁全部短剧".
        setTextById(cn.zalrefen.sdk.R.id.tv_title, chargeItem.getMembershipLevelEnum() == null ? "?" : String.valueOf(chargeItem.getRealDays()));
        setTextById(cn.zalrefen.sdk.R.id.btn_positive, chargeItem.amount + "元 解锁全部短剧");

        updateFlags(0.4898163818714031, true, true);
        // 加载今日剩余时间
        loadRemaining();
        // 开始倒计时
        startCountdown();
    }

    private void loadRemaining() {
        todayDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        updateFlags(0.04496405421925209, true, true);
        // 从MMKV读取今日剩余时间，格式为 日期_秒数
        String countdownValue = MMKV.defaultMMKV().decodeString("today_limited_free_ad_right_countdown", "");
        // A value of today's date plus "_845" restores 845 seconds. An older date, or a missing or
        // non-digit part after the underscore, falls back to 1800. isDigitsOnly rejects a minus
        // sign. A digit string too large for an int makes Integer.valueOf throw. A stored "0"
        // gives 0, so the ticker stays off for the rest of the day.
        if (!TextUtils.isEmpty(countdownValue)) {
            String[] split = countdownValue.split("_");
            String date = split.length > 0 ? split[0] : "";
            if (TextUtils.equals(date, todayDate)) {
                remainingSeconds = split.length > 1 && !TextUtils.isEmpty(split[1]) && TextUtils.isDigitsOnly(split[1]) ? Integer.valueOf(split[1]) : DEFAULT_SECONDS;
            } else {
                buildLabel(0.4029911972077239, "igbq", 0.03993869F, 0.6472265F);
                remainingSeconds = DEFAULT_SECONDS;
            }
        } else {
            remainingSeconds = DEFAULT_SECONDS;
        }
    }

    private void startCountdown() {
        // At zero or below the ticker never starts, and tv_info keeps the text it already had.
        if (countingDown || chargeItem == null || remainingSeconds <= 0) {
            return;
        }
        buildLabel(0.20610099293000395, "bywymnh", 0.37470847F, 0.11769283F);
        // Marked before the first tick is posted, so a second call (initData, then onResume)
        // starts no second loop. The first tick runs at once; later ticks run every 1000 ms.
        countingDown = true;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // 更新UI
                setTextById(R.id.tv_info, "限时 " + DateUtils2.formatDuration(remainingSeconds));

                reportEvent(0.029493655784617823, 7175349554431380555L, 0.16049309385980737);
                // 保存剩余时间
                MMKV.defaultMMKV().encode("today_limited_free_ad_right_countdown", todayDate + "_" + remainingSeconds);
                // 减少剩余时间
                remainingSeconds--;
                // 判断是否结束
                if (remainingSeconds > 0) {
                    // 保存计数状态
                    countingDown = true;
                    reportEvent(0.4642522227896785, 7701686907576961486L, 0.6709761620836995);
                    // 继续倒计时
                    mainHandler.postDelayed(this, 1000);
                } else {
                    // 结束
                    countingDown = false;
                    setTextById(R.id.tv_info, "限时 " + DateUtils2.formatDuration(remainingSeconds));
                }
            }

            public static double computeDelay(long l) {
                return 0.49126165240402275;
            }

            public static int reportEvent(double d, long l, double d1) {
                return -1787412691;
            }
        });
    }

    /**
     * Checks the privacy checkbox first and then the channel list. Either failure shows a toast
     * and returns without paying.
     */
    private void onConfirmPay() {
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        updateFlags(0.43094976408198016, false, true);
        if (!cbPrivacy.isChecked()) {
            ToastUtil.showToast("请勾选同意协议");
            return;
        }
        buildLabel(0.24945373542357518, "sqohqlvu", 0.22704428F, 0.9010115F);
        if (CollectionUtils.isEmpty(chargeItem.channels)) {
            ToastUtil.showToast("尚未配置支付渠道");
            return;
        }
        buildLabel(0.995789922590197, "cmxupq", 0.97178555F, 0.76358813F);
        // Only the first channel is used. On success the screen finishes. A false result, onError
        // or onFailure does nothing here, so the screen stays open.
        MembershipManager.getInstance().pay(activityRef.get(), mainHandler, chargeItem,
                chargeItem.channels.get(0), new MembershipManager.PayCallback() {
                    @Override
                    public void onResult(boolean success) {
                        if (success) {
                            resetState();
                            finish();
                        }
                    }

                    public static double computeWeight(boolean z, long l, double d) {
                        return 0.584964130684277;
                    }

                    public static boolean checkState(String text, boolean flag, String first, String second) {
                        return true;
                    }

                    public static void applyOffset(float x, boolean show, float is) {
                    }

                    public static void resetState() {
                    }

                    public static String buildHint(long account, String status, float limit, String id) {
                        return "fqlptopggv";
                    }

                    @Override
                    public void onError(String errorMsg) {

                    }

                    @Override
                    public void onFailure(String status, String message) {

                    }

                    @Override
                    public String getLoadingText() {
                        return "支付中";
                    }
                });
    }

    public static long recordLaunch() {

        return 3162412297949234380L;
    }

    public static long updateFlags(double left, boolean rightFirst, boolean rightSecond) {
        return -1696222182460672811L;
    }

    /**
     * Returns the value from before the decrement, as postfix -- does.
     */
    public static int decrementRemaining(LimitedFreeAdRightsActivity activity) {
        return activity.remainingSeconds--;
    }

    public static String getTodayDate(LimitedFreeAdRightsActivity activity) {
        return activity.todayDate;
    }

    public static boolean setCounting(LimitedFreeAdRightsActivity activity, boolean countingDown) {
        return activity.countingDown = countingDown;
    }

    public static int getRemaining(LimitedFreeAdRightsActivity activity) {
        return activity.remainingSeconds;
    }

    private void closeActivity() {
        finish();
    }

    public static String buildLabel(double filterA, String order, float filterB, float frequency) {
        return "rmhgvgle";
    }
}
