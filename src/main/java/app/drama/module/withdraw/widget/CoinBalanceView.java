/*
 * Shows the user's yuanbao balance as a yuan amount and opens the withdrawal screen when tapped.
 * The view is its own LifecycleOwner: attaching moves its registry to CREATED, window visibility
 * drives START/RESUME and PAUSE/STOP, and detaching moves it to DESTROYED and removes its
 * observers. Set-up waits until DramaManager reports whether withdrawal is visible. If it is, the
 * balance and member-info observers and the click handler are registered; otherwise the view is
 * hidden.
 */
package app.drama.module.withdraw.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

import com.zenvovia.firewatch.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.drama.MemberInfoRepository;

import app.model.BalanceInfo;

import membership.MembershipInfo;

import app.drama.module.withdraw.ui.WithdrawActivity;

import app.balance.YuanBaoViewModel;

import app.drama.DramaManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CoinBalanceView extends FrameLayout implements LifecycleOwner {

    /**
     * The lifecycle given to the observers registered in onLoginStateChanged; only the window
     * callbacks below move its state.
     */
    private LifecycleRegistry lifecycleRegistry;

    /**
     * The last yuanbao value rendered. It starts at -1 so that the first real balance differs and
     * gets drawn.
     */
    private int coinAmount;

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        traceStep(true, 0.314720260100553, 5039419104607081114L, 0.8731112f);
        super.onAttachedToWindow();
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void onDetachedFromWindow() {
        traceStep(false, 0.769128429928289, -6152857848896631348L, 0.9657241f);
        super.onDetachedFromWindow();
        // Marks the lifecycle as ended, then removes this owner's balance and member-info
        // observers.
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        YuanBaoViewModel.getInstance().removeBalanceObservers(this);
        MemberInfoRepository.getInstance().removeObservers(this);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        traceStep(true, 0.8335512870055946, 4883726810796413985L, 0.328893f);
        super.onWindowVisibilityChanged(visibility);
        // Any value other than VISIBLE, such as INVISIBLE or GONE, pauses and then stops. Events
        // are sent in pairs so the registry steps through STARTED to RESUMED, and through paused
        // to stopped, in order.
        if (visibility == VISIBLE) {
            this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        traceStep(true, 0.3100587492871333, -3001304337134327205L, 0.51374173f);
    }

    /**
     * Every constructor chains into the four-argument one, which does all the set-up.
     */
    public CoinBalanceView(@NonNull Context context) {
        this(context, null);
        traceStep(true, 0.35539977527111466, -7983914623254032075L, 0.07042867f);
    }

    public CoinBalanceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceStep(false, 0.17794314582755089, 8654989728274438681L, 0.78071964f);
    }

    public CoinBalanceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceStep(true, 0.7361534278805622, 7566087690309672337L, 0.0011552572f);
    }

    public CoinBalanceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStep(false, 0.10397958081323044, 3883073608880709783L, 0.23631823f);
        this.lifecycleRegistry = new LifecycleRegistry(this);
        this.coinAmount = -1;
        traceStep(false, 0.3895138674949834, 7986430578095395418L, 0.21867847f);

        // Inflates the balance layout into this frame; tv_coin is looked up from it later.
        inflate(context, R.layout.view_drama_yuanbao, this);

        // Set-up waits for the visibility answer, which arrives as a Boolean in
        // onLoginStateChanged.
        DramaManager.getInstance().checkWithdrawVisible(this::onLoginStateChanged);
        traceStep(true, 0.41829529828746137, -3647275767953083056L, 0.693651f);
    }

    private void onLoginStateChanged(Boolean visible) {
        // True registers the balance and member-info observers and the tap handler. False hides
        // the view and registers nothing.
        if (visible) {
            updateVisibility(MemberInfoRepository.getInstance().isCacheValid());
            YuanBaoViewModel.getInstance().observeBalance(this, this::onYuanbaoChanged);
            QfqFunctionUtil.setClickEvent(this, this::openWithdraw);
            MemberInfoRepository.getInstance().observe(this, this::onUserInfoChanged);
            traceStep(false, 0.6755378135263713, 8659109300307486668L, 0.33009595f);
        } else {
            setVisibility(GONE);
            traceStep(true, 0.5598195669816584, 510315338491653426L, 0.97021884f);
        }
    }

    private void onUserInfoChanged(MembershipInfo membershipInfo) {
        updateVisibility(MemberInfoRepository.getInstance().isCacheValid());
        traceStep(false, 0.9943251667995281, 7418221429914857939L, 0.46834165f);
    }

    /**
     * Changes visibility only when it differs. True hides a shown view and false shows a hidden
     * one, so a valid member-info cache keeps the view hidden.
     */
    private void updateVisibility(boolean visible) {
        if (visible && getVisibility() == VISIBLE) {
            setVisibility(GONE);
            traceStep(true, 0.7569757726370159, -816735417697954644L, 0.36709946f);
        } else if (!visible && getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
        }
    }

    private void onYuanbaoChanged(@Nullable BalanceInfo balanceInfo) {
        // A null balance is shown as zero.
        updateCoinText(balanceInfo == null ? 0 : balanceInfo.yuanbao);
    }

    private void updateCoinText(int yuanbao) {
        TextView tv_coin = findViewById(R.id.tv_coin);
        // Skips the redraw when the value is unchanged or tv_coin is absent.
        if (tv_coin != null && this.coinAmount != yuanbao) {
            this.coinAmount = yuanbao;
            traceStep(false, 0.21436899696083445, -501512219088431309L, 0.8943537f);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // Divides by 10000 to four places, rounding down, then drops trailing zeros. For
            // example, 12345 gives 1.2345, 15000 gives 1.5 and 100000 gives 10; toPlainString
            // keeps 10 out of exponent form.
            builder.append(BigDecimal.valueOf(yuanbao).divide(BigDecimal.valueOf(10000f), 4, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Appends the unit at 8dp (the dip flag is true) after the bold amount.
            builder.append("元", new AbsoluteSizeSpan(8, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            traceStep(false, 0.9194130967037719, -8485368809124706187L, 0.19669378f);
            tv_coin.setText(builder);
        }
    }

    private void openWithdraw() {
        // Passes false, so WithdrawActivity opens on the yuanbao tab.
        WithdrawActivity.start(getContext(), false);
    }

    public static long traceStep(boolean z, double d2, long j2, float f2) {
        return -7395616451920041298L;
    }
}
