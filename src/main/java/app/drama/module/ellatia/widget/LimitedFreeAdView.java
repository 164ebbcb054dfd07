/*
 * Shows a daily countdown banner with a charge option once several conditions hold, including a
 * stored ad-watch count above 2 for today, and opens a rights page carrying that option when
 * tapped. The remaining seconds are written to MMKV as "date_seconds" on every tick, so the
 * countdown carries over between instances on the same day and restarts at 30 minutes on a new
 * day. The constructor loads the stored countdown and fetches the charge options, and a successful
 * fetch calls refresh. bindLifecycle sets paused on resume and pause, and show and hide set
 * pendingShow. refresh acts only when neither flag is set, starting or stopping the main-thread
 * tick and toggling visibility.
 */
package app.drama.module.ellatia.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.CollectionUtils;
import com.zenvovia.firewatch.R;
import com.tencent.mmkv.MMKV;

import java.util.Date;

import app.util3.DateUtils2;
import app.util3.RequestBuilder;

import app.drama.MemberInfoRepository;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import bean.PackageListResponse;

import melredor.dbvuai6.jmoobou1.ukrtnslplc4.bgddjvkjdk0.yhrpambjya7.dirtcb5.VipOption;
import com.zenvovia.app.feature.ui.rights.LimitedFreeAdRightsActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LimitedFreeAdView extends FrameLayout {
    /**
     * 每日限免广告权益，默认倒计时 30 分钟
     */
    private final int defaultCountdown = 30 * 60;

    /**
     * Set by show and cleared by hide; while it is true, refresh returns early and pause cancels
     * the tick.
     */
    private boolean pendingShow;
    /**
     * 页面是否处于暂停（后台）状态，初始为 true，用于控制倒计时
     */
    private boolean paused = true;

    /**
     * 点击时传给充值页面的充值选项（optionType 为 1）
     */
    private VipOption chargeItem;

    /**
     * 记录是否已打开过充值页面的标记
     */
    private boolean chargeOpened;

    /**
     * Date in "yyyy-MM-dd" form from the last loadCountdown; isAdBlocked compares it with the
     * current date to notice a day change.
     */
    private String today;

    /**
     * 当前倒计时秒数
     */
    private int countdownSeconds;

    /**
     * 用于控制定时器任务运行
     */
    private Handler handler;

    /**
     * 标记是否已扣减一秒并等待下一次倒计时，暂停时需要补回这一秒
     */
    private boolean tickPaused;

    public LimitedFreeAdView(@NonNull Context context) {
        this(context, null);
    }

    public LimitedFreeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LimitedFreeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LimitedFreeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, R.layout.view_limited_collection_free_ad_rights, this);
        setVisibility(GONE);
        loadCountdown();

        // 获取充值选项，找出 optionType 为 1 的选项
        RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia/recharge-index")
            .addParam("optionType", 1)
            .execute(new JsonPlugin.JsonCallback<PackageListResponse>() {
                @Override
                public Class<PackageListResponse> getClazz() {
                    return PackageListResponse.class;
                }

                @Override
                public void onSuccess(PackageListResponse result) {
                    if (result != null && CollectionUtils.isNotEmpty(result.options)) {
                        chargeItem = CollectionUtils.find(result.options, item -> item.optionType == 1);
                        // 重新刷新状态
                        refresh();
                    }
                }
            });

        // 点击事件
        QfqFunctionUtil.setClickEvent(this, this::openCharge);
    }

    private void cancelTick() {
        // Removing every pending message on this handler leaves no tick chain running.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 启动定时器任务，每秒更新一次倒计时数值
     */
    private void startCountdown() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        // Cancelling before posting keeps repeated refresh calls from starting parallel chains
        // that would each subtract a second.
        cancelTick();
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Once the count reaches zero the banner hides and the chain ends; tickPaused is
                // cleared so pause will not add a second back.
                if (countdownSeconds <= 0) {
                    tickPaused = false;
                    setVisibility(GONE);
                    return;
                }

                ((TextView)findViewById(R.id.tv_countdown)).setText(DateUtils2.formatDuration(countdownSeconds));
                // The value is saved before the decrement, so storage holds the number on screen:
                // showing 1800 stores "<today>_1800", and the next tick shows 1799.
                MMKV.defaultMMKV().encode("today_limited_free_ad_right_countdown", today + "_" + countdownSeconds);
                countdownSeconds--;

                // Marks a second as already taken but not yet shown; pause adds it back so the
                // same value appears again on resume.
                tickPaused = true;
                handler.postDelayed(this::run, 1000);
            }
        });
    }

    private void openCharge() {
        getContext().startActivity(
            new Intent(getContext(), LimitedFreeAdRightsActivity.class)
                .putExtra("chargeItem", chargeItem)
        );

        // On the next refresh this flag skips the first branch, so the countdown is reloaded from
        // storage there and the flag is cleared.
        chargeOpened = true;
    }

    private boolean isSameDay(String d1, String d2) {
        return TextUtils.equals(d1, d2);
    }

    private void loadCountdown() {
        today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

        String countdown = MMKV.defaultMMKV().decodeString("today_limited_free_ad_right_countdown", "");
        if (TextUtils.isEmpty(countdown)) {
            countdownSeconds = defaultCountdown;
        } else {
            // Stored format is "date_seconds". With today's date, "<today>_1200" yields 1200; a
            // missing or non-numeric seconds part falls back to 1800.
            String[] split = countdown.split("_");
            if (isSameDay(split.length > 0 ? split[0] : "", today)) {
                // 记录过数值，并且是同一天，取值刷新剩余时间
                countdownSeconds = split.length > 1 && !TextUtils.isEmpty(split[1]) && TextUtils.isDigitsOnly(split[1])
                    ? Integer.valueOf(split[1])
                    : defaultCountdown;
            } else {
                // 记录时间跨天了，需要重新计算倒计时时间
                countdownSeconds = defaultCountdown;
            }
        }
    }

    /**
     * 判断当前是否需要被拦截广告
     */
    private boolean isAdBlocked() {
        // On a new day the countdown is reloaded, which resets it to 1800 because the stored date
        // no longer matches.
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

        // 先判断是否需要重新加载倒计时
        if (!TextUtils.equals(today, this.today)) {
            loadCountdown();
        }

        // 读取今日观看广告次数
        String saved = MMKV.defaultMMKV().decodeString("today_watch_ad_2_block_count", "");
        if (TextUtils.isEmpty(saved)) {
            return false;
        }

        // The count is stored as "date_count" and only today's entry counts: a count of 3 today
        // returns true, a count of 2 returns false, and any earlier date returns false.
        String[] split = saved.split("_");
        if (isSameDay(split.length > 0 ? split[0] : "", DateUtils2.formatDate(new Date(), "yyyy-MM-dd"))) {
            int adCount = split.length > 1 && !TextUtils.isEmpty(split[1]) && TextUtils.isDigitsOnly(split[1]) ? Integer.valueOf(split[1]) : 0;

            return adCount > 2;
        }
        return false;
    }

    /**
     * 重新刷新显隐状态，在需要刷新的地方调用
     */
    public void refresh() {
        // paused starts true, so nothing shows until a bound lifecycle reaches ON_RESUME.
        if (paused || pendingShow) {
            return;
        }

        // 满足条件（今日观看广告超过 2 次且已获取到充值选项）时展示倒计时，否则隐藏
        if (!MemberInfoRepository.getInstance().isCacheValid()
            && SdkManager.getSdkPlugin().isReady() && SdkManager.getSdkPlugin().getAdCount() > 0
            && isAdBlocked() && chargeItem != null) {
            // 达到限制后，立即展示倒计时，优先走显示状态
            if (countdownSeconds > 0 && !chargeOpened) {
                // 启动触发定时任务，每秒更新一次倒计时内容，并将数值记录到MMKV中
                startCountdown();
                // Becomes visible only after the tick has started, so the first value is already
                // written to the label.
                if (getVisibility() != View.VISIBLE) {
                    setVisibility(View.VISIBLE);
                }
                return;
            }

            chargeOpened = false;// 走到这里，证明不是显示倒计时，可以重置是否开过支付界面的标记了
            // 取消定时任务并重新加载倒计时
            cancelTick();
            // Reloading after the cancel restores the last shown value, because each tick stores
            // its value before decrementing.
            loadCountdown();
            if (countdownSeconds > 0) {
                // 启动触发定时任务，每秒更新一次倒计时内容，并将数值记录到MMKV中
                startCountdown();
                if (getVisibility() != View.VISIBLE) {
                    setVisibility(View.VISIBLE);
                }
            } else if (getVisibility() == View.VISIBLE) {
                setVisibility(GONE);
            }
        } else {
            if (getVisibility() == View.VISIBLE) {
                setVisibility(GONE);
            }
        }
    }

    private Lifecycle lifecycle;

    private DefaultLifecycleObserver lifecycleObserver;

    public void bindLifecycle(LifecycleOwner owner) {
        // Detaches from any previous owner first, so only one observer drives paused.
        if (lifecycle != null && lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycle = owner == null ? null : owner.getLifecycle();
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            lifecycleObserver = new DefaultLifecycleObserver() {
                @Override
                public void onResume(@NonNull LifecycleOwner owner) {
                    // paused must be cleared before refresh, which returns early while it is set.
                    paused = false;
                    refresh();
                }

                @Override
                public void onPause(@NonNull LifecycleOwner owner) {
                    paused = true;
                    pause();
                }
            };
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Also stops the tick, so a detached view neither updates the label nor writes to MMKV.
        if (lifecycle != null && lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
        cancelTick();
    }

    /**
     * 暂停倒计时：取消定时器任务，并补回已扣减的一秒
     */
    public void pause() {
        // Only acts while paused or pendingShow is set. For example, a tick showing 1200 leaves
        // countdownSeconds at 1199 with tickPaused set, and this restores it to 1200.
        if (pendingShow || paused) {
            cancelTick();
            if (tickPaused) {
                tickPaused = false;
                countdownSeconds++;
            }
        }
    }

    /**
     * 设置暂停标记并停止倒计时
     */
    public void show() {
        // Repeated calls are ignored, so the second is added back only once.
        if (pendingShow) {
            return;
        }

        pendingShow = true;
        pause();
    }

    /**
     * 取消暂停标记并重新刷新状态
     */
    public void hide() {
        // Refreshes only if show was in effect; refresh still returns early while the lifecycle is
        // paused.
        if (pendingShow) {
            pendingShow = false;
            refresh();
        }
    }
}
