/*
 * Shows the user's coin balance in a custom layout, but only while DramaManager's withdraw toggle
 * reports open. The constructor reads the layout and text size from android-namespace attributes,
 * inflates the layout and subscribes to the toggle. An open toggle shows the view, registers a
 * coin listener and wires the action button, while a closed one hides the view. A
 * LifecycleRegistry follows attach, detach and window visibility; detaching marks it DESTROYED and
 * removes the coin listener, and a later attach builds a new registry and subscribes again.
 */
package app.drama.main.home.widget;

import android.content.Context;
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

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.account.CoinInfo;

import app.config4.SdkManager;

import app.drama.DramaManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * <pre>
 *     desc   : 金币余额
 * </pre>
 */
public class CoinBalanceView extends FrameLayout implements LifecycleOwner {
    /**
     * Returned by getLifecycle; onAttachedToWindow treats a DESTROYED registry as finished and
     * replaces it.
     */
    private LifecycleRegistry lifecycleRegistry;
    /**
     * Starts at -1 so the first update always renders; a null CoinInfo maps to 0, which also
     * differs from -1.
     */
    private long coinCount; //最近一次变动的金币
    /**
     * Size of the unit-suffix span, applied in dip by the AbsoluteSizeSpan in updateCoinText;
     * stays 14 when no android:textSize is given.
     */
    private int textSize;

    public CoinBalanceView(@NonNull Context context) {
        this(context, null);
    }

    public CoinBalanceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CoinBalanceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CoinBalanceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        lifecycleRegistry = new LifecycleRegistry(this);
        coinCount = -1;
        textSize = 14;
        int layoutId = getDefaultLayoutId();
        if (attrs != null) {
            // An android:layout attribute replaces the default layout; the inflated layout should
            // hold tv_info, btn_action and tv_coin.
            layoutId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", layoutId);
        }
        // A plain integer android:textSize is used as is; otherwise a dimension resource reference
        // is read in pixels and converted to sp.
        int pxTextSize = attrs == null ? -1 : attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
        if (pxTextSize != -1) {
            textSize = pxTextSize;
        } else {
            int pxTextSizeResId = attrs == null ? -1 : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (pxTextSizeResId != -1) {
                float pxTextSize2 = context.getResources().getDimension(pxTextSizeResId);
                textSize = SizeUtils.px2sp(pxTextSize2);
            }
        }
        // Inflating before subscribeToggle lets the toggle callback find tv_info and btn_action.
        inflate(context, layoutId, this);
        subscribeToggle();
    }

    /**
     * 默认布局
     */
    private int getDefaultLayoutId() {
        return R.layout.view_drama_withdraw_v2;
    }

    /**
     * 订阅功能开关
     */
    private void subscribeToggle() {
        // onFeatureToggled unboxes its Boolean, so the callback must pass a non-null value.
        DramaManager.getInstance().checkWithdrawVisible(this::onFeatureToggled);
    }

    private void onFeatureToggled(Boolean isOpen) {
        if (isOpen) {
            setVisibility(VISIBLE);
            TextView tvInfo = findViewById(R.id.tv_info);
            if (tvInfo != null) {
                tvInfo.setText("我的金币");
            }
            // Registered only while open; onDetachedFromWindow removes it through the same view
            // key.
            SdkManager.getUserPlugin().addCoinListener(this, this::onCoinInfoChanged);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> BottomTabManager.getInstance().putValue("DRAMA_WIDTH_DRAW"));
        } else {
            setVisibility(GONE);
        }
    }

    private void onCoinInfoChanged(CoinInfo coinInfo) {
        // A null CoinInfo displays as 0 coins.
        updateCoinText(coinInfo == null ? 0 : coinInfo.coins);
    }

    /**
     * 金币更新
     *
     * @param coins 金币
     */
    private void updateCoinText(long coins) {
        TextView tvView = findViewById(R.id.tv_coin);
        // Repeated values are skipped, and coinCount changes only when tv_coin exists.
        if (tvView == null || coinCount == coins) return;
        coinCount = coins;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // From 10000 coins up, the amount is shown divided by 10000 and floored to two decimals
        // with a unit suffix; e.g. 123456 gives 56 as the remainder mod 100, so it becomes
        // "≈12.34元".
        if (coins >= 10000) {
            if (coins % 100 > 0) {
                ssb.append("≈");
            }
            // toPlainString avoids scientific notation after stripping zeros: 100000 gives 10.00,
            // which strips to 1E+1 and prints "10"; 150000 has no remainder mod 100, so it shows
            // "15元" without the prefix.
            ssb.append(BigDecimal.valueOf(coins).divide(BigDecimal.valueOf(10000), 2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append("元", new AbsoluteSizeSpan(textSize, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        } else {
            // Below 10000, the raw count is shown in bold with no suffix.
            ssb.append(String.valueOf(coins), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvView.setText(ssb);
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
        // A re-attach after detach starts a new lifecycle and subscribes again.
        boolean reattached = lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED;
        if (reattached) {
            lifecycleRegistry = new LifecycleRegistry(this);
        }
        // A first attach moves the registry from INITIALIZED to CREATED, and a new registry does
        // the same.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        if (reattached) {
            // Needed because detaching removed the coin listener.
            subscribeToggle();
        }
    }

    /**
     * 销毁 View
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Marking DESTROYED lets the next attach detect a re-attach.
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        SdkManager.getUserPlugin().removeCoinListener(this);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // A visible window runs START then RESUME; otherwise PAUSE then STOP, which leaves the
        // state at CREATED.
        if (visibility == VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
