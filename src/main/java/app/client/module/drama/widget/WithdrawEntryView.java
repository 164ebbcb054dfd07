/*
 * Balance widget that shows the user's yuanbao amount and a withdraw button only when DramaManager
 * reports that withdrawal is visible. The view acts as its own LifecycleOwner: attach, detach and
 * window visibility move its registry, so the balance observer added in updateVisibility delivers
 * updates only while the window is visible. It also detaches that observer on detach. The
 * constructor picks the layout and unit text size from optional android attributes, inflates, and
 * then asks for visibility.
 */
package app.client.module.drama.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;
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

import app.balance.YuanBaoViewModel;

import app.model.BalanceInfo;

import app.drama.DramaManager;

import app.drama.module.withdraw.ui.WithdrawActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现布局
 */
public class WithdrawEntryView extends FrameLayout implements LifecycleOwner {
    /**
     * Driven only by this view's own window callbacks, not by a host activity.
     */
    private LifecycleRegistry registry;
    /**
     * Last amount rendered; the -1 start means the first value, even 0, is drawn, and repeated
     * equal values are skipped.
     */
    private long coinValue;
    /**
     * Size of the "元" suffix in dip; the default is 14.
     */
    private int textSize;

    public WithdrawEntryView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Callback from checkWithdrawVisible; showing the view registers the balance observer and
     * click handler, while hiding only sets GONE.
     */
    private void updateVisibility(Boolean show) {
        if (show) {
            setVisibility(View.VISIBLE);
            TextView info = findViewById(R.id.tv_info);
            if (info != null) {
                info.setText("我的元宝");
            }
            YuanBaoViewModel.getInstance().observeBalance(this, this::onUserInfo);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::openWithdrawPage);

        } else {
            setVisibility(View.GONE);
        }
    }

    private void onUserInfo(BalanceInfo info) {
        // A null balance is shown as 0.
        showCoinAmount(info == null ? 0 : info.yuanbao);
    }

    private void openWithdrawPage() {
        WithdrawActivity.start(getContext(), false);
    }

    private void observeLogin() {
        DramaManager.getInstance().checkWithdrawVisible(this::updateVisibility);
    }

    private void showCoinAmount(long amount) {
        TextView textView = findViewById(R.id.tv_coin);
        if (textView != null && coinValue != amount) {
            coinValue = amount;

            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The amount is in ten-thousandths: it is divided by 10000 to 4 places, rounded down,
            // with trailing zeros stripped. Example: 12345 gives 1.2345, 15000 gives 1.5, and
            // 20000 gives 2.
            String valueStr = BigDecimal.valueOf(amount)
                    .divide(BigDecimal.valueOf(10000), 4, RoundingMode.FLOOR)
                    .stripTrailingZeros()
                    .toPlainString();
            builder.append(valueStr, new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The unit gets its own absolute size in dip, independent of the number's text size.
            builder.append("元", new AbsoluteSizeSpan(textSize, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            textView.setText(builder);
        }
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attaching only reaches CREATED; STARTED and RESUMED wait for the window to become
        // visible.
        registry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // DESTROYED ends lifecycle-bound observation, and the explicit removal also clears this
        // view's balance observers.
        registry.setCurrentState(Lifecycle.State.DESTROYED);
        YuanBaoViewModel.getInstance().removeBalanceObservers(this);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Events are sent in lifecycle order: start before resume when showing, and pause before
        // stop when hiding.
        if (visibility == VISIBLE) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    public WithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        registry = new LifecycleRegistry(this);
        coinValue = -1;
        textSize = 14;
        int layout = getDefaultLayoutId();
        if (attrs != null) {
            // An android:layout resource on the tag replaces the default layout.
            layout = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", layout);
        }
        if (attrs != null) {
            // A literal integer is used as-is; otherwise a dimension resource is resolved in
            // pixels and converted to sp.
            int textSizeValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSizeValue != -1) {
                textSize = textSizeValue;
            } else {
                textSizeValue= attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (textSizeValue != -1) {
                    textSize = SizeUtils.px2sp(context.getResources().getDimension(textSizeValue));
                }
            }
        }
        // Children are inflated before observeLogin so that updateVisibility can find tv_info,
        // tv_coin and btn_action.
        FrameLayout.inflate(context, layout, this);
        observeLogin();
    }

    private int getDefaultLayoutId() {
        return R.layout.view_drama_withdraw_v2;
    }
}
