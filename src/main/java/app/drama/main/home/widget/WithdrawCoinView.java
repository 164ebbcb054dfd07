/*
 * Withdraw entry that shows the user's balance either as cash alone or as coins plus cash, only
 * while DramaManager's withdraw toggle reports open. The constructor reads a pixel text size from
 * a styleable, the layout from android:layout and the display mode from android:text, then
 * inflates and subscribes. When the toggle is open, a coin listener feeds updateBalance and the
 * withdraw button puts a key into BottomTabManager. A LifecycleRegistry follows attach, detach and
 * visibility; a re-attach replaces a DESTROYED registry and subscribes again.
 */
package app.drama.main.home.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.blankj.utilcode.util.SizeUtils;
import com.zenvovia.firewatch.R;

import java.util.Locale;

import app.account.CoinInfo;

import app.config4.SdkManager;

import app.drama.DramaManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * <pre>
 *     desc   : 短剧-提现入口
 * </pre>
 */
public class WithdrawCoinView extends FrameLayout implements LifecycleOwner {
    private LifecycleRegistry lifecycleRegistry;
    /**
     * Last coin count rendered, starting at -1 so the first update always renders; only coins are
     * compared, so a CoinInfo with the same coins but a different cash value is skipped.
     */
    private long lastCoinId;    //最近一次变动的金币
    /**
     * True only when android:text equals "cash"; false when attrs is null.
     */
    private boolean isCashMode; //金币展示模式, 是否展示现金
    /**
     * Pixel size, applied with AbsoluteSizeSpan in pixels, of the suffix text.
     */
    private int textSize;

    public WithdrawCoinView(@NonNull Context context) {
        this(context, null);
    }

    public WithdrawCoinView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WithdrawCoinView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WithdrawCoinView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        lifecycleRegistry = new LifecycleRegistry(this);
        lastCoinId = -1;
        // Reads the styleable's first attribute as a pixel dimension, falling back to 15sp
        // converted to pixels.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
        textSize = ta.getDimensionPixelSize(0, SizeUtils.sp2px(15));
        // TypedArray must be recycled after reading.
        ta.recycle();
        int layoutId = getDefaultLayoutId();
        if (attrs != null) {
            layoutId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", layoutId);
        }
        // android:text selects the mode only; it is not shown as text.
        isCashMode = "cash".equals(attrs == null ? getDefaultLayoutId() : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
        // Inflating before subscribeToggle lets the toggle callback find tv_withdraw and
        // tv_withdraw_coin.
        inflate(context, layoutId, this);
        subscribeToggle();
    }

    /**
     * 默认布局
     */
    private int getDefaultLayoutId() {
        return R.layout.view_drama_withdraw;
    }

    /**
     * 订阅功能开关
     */
    private void subscribeToggle() {
        DramaManager.getInstance().checkWithdrawVisible(this::onFeatureToggled);
    }

    private void onFeatureToggled(Boolean isOpen) {
        if (isOpen) {
            setVisibility(VISIBLE);
            // Registered only while open; removed again in onDetachedFromWindow.
            SdkManager.getUserPlugin().addCoinListener(this, this::onBalanceChanged);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> BottomTabManager.getInstance().putValue("DRAMA_WIDTH_DRAW"));
        } else {
            setVisibility(GONE);
        }
    }

    private void onBalanceChanged(CoinInfo coinInfo) {
        updateBalance(coinInfo);
    }

    /******************************************************************************************************************
     * 生命周期相关
     ******************************************************************************************************************/
    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * 创建 View
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        boolean reattached = lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED;
        if (reattached) {
            lifecycleRegistry = new LifecycleRegistry(this);
        }
        // A first attach moves the registry from INITIALIZED to CREATED.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        if (reattached) {
            // Resubscribing restores the coin listener removed on detach.
            subscribeToggle();
        }
    }

    /**
     * 销毁 View
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // DESTROYED marks this registry finished, so the next attach replaces it.
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        SdkManager.getUserPlugin().removeCoinListener(this);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // A visible window runs START then RESUME; otherwise PAUSE then STOP, back to CREATED.
        if (visibility == VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    /**
     * 更新钱包信息
     *
     * @param coinInfo = {@link CoinInfo}
     */
    public void updateBalance(CoinInfo coinInfo) {
        // A null CoinInfo is ignored and the current text stays.
        if (coinInfo == null || lastCoinId == coinInfo.coins) return;
        lastCoinId = coinInfo.coins;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (isCashMode) {
            // Cash mode shows two decimals with a suffix, e.g. cash 12.3 gives "12.30元";
            // String.format uses the default locale's decimal separator.
            ssb.append(String.format(Locale.getDefault(), "%.2f", coinInfo.cash), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append("元", new AbsoluteSizeSpan(textSize, false), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        } else {
            ssb.append(String.valueOf(coinInfo.coins), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // Coin mode appends the cash after the count, e.g. 1500 coins and cash 0.15 give
            // "1500≈0.15元", with only the cash part in the smaller size.
            ssb.append(String.format(Locale.getDefault(), "≈%.2f元", coinInfo.cash), new AbsoluteSizeSpan(textSize, false), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        // Not null-checked, so the inflated layout must contain tv_withdraw_coin.
        TextView withdrawCoin = findViewById(R.id.tv_withdraw_coin);
        withdrawCoin.setText(ssb);
    }
}
