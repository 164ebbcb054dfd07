/*
 * Base floating widget that shows round red-packet progress and follows RoundRedPacketManager as
 * one of its listeners. The manager's prepare, progress, result and finish callbacks update the
 * "current/total" text, the progress ring, a Lottie animation and the view's visibility. The view
 * can be suspended in two ways: through inBackground, driven by an optional bound lifecycle, or
 * through paused, driven by pause/resume. The manager is paused or resumed with an anchor location
 * as these change. A click opens the reward dialog through the manager. Listener and observer
 * registration follow window attach and detach.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;

import redpacket.RoundRedPacketManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseRoundRedPacketView extends FrameLayout implements RoundRedPacketManager.RoundRedPacketListener {
    // 是否激活
    public boolean active;
    public TextView fullRoundTipView;
    public TextView roundCountView;
    public CircleProgressView progressBar;
    private LifecycleObserver observer;
    private Lifecycle boundLifecycle;
    /**
     * Starts true, so the manager is not resumed until a bound lifecycle reports ON_RESUME.
     */
    private boolean inBackground;
    private boolean paused;
    private LottieAnimationView lavRedpacket;
    /**
     * Screen position handed to the manager for the dialog's animation, both on click and on
     * resume.
     */
    private int[] animAnchorLocation;

    public BaseRoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inBackground = true;
        active = true;
        int viewId = getDefaultLayoutId();
        if (attrs != null) {
            // An android:layout attribute in the Android namespace overrides the subclass default
            // layout.
            viewId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", viewId);
        }
        LayoutInflater.from(getContext()).inflate(viewId, this);
        // Runs after inflation because initViews looks up the inflated children.
        initViews();
    }

    @LayoutRes
    public abstract int getDefaultLayoutId();

    private void fetchRoundRedPacket() {
        RoundRedPacketManager.getInstance().showRewardDialog(getContext(), false, null, animAnchorLocation);
    }

    private void pauseRound() {
        // Both shown callers set their flag before calling, so the manager is told to pause even
        // when the other source had already suspended it.
        if (isSuspended()) {
            RoundRedPacketManager.getInstance().onPause();
        }
    }

    private void hideView() {
        if (getVisibility() == VISIBLE) {
            setVisibility(GONE);
        }
        setFullTipVisible(false);
        if (lavRedpacket.isAnimating()) {
            lavRedpacket.cancelAnimation();
        }
    }

    private void resumeRound() {
        // Resumes only when both flags are clear. For example, ON_RESUME while paused is true does
        // nothing until resume() is called. The anchor is pushed before onResume.
        if (!isSuspended()) {
            RoundRedPacketManager.getInstance().setAnimAnchorLocation(animAnchorLocation);
            RoundRedPacketManager.getInstance().onResume();
        }
    }

    public void setAnimAnchorLocation(int[] animAnchorLocation) {
        // Comparison is by reference, so passing the same array object again returns here even if
        // its contents changed.
        if (this.animAnchorLocation == animAnchorLocation) {
            return;
        }
        this.animAnchorLocation = animAnchorLocation;
        // In the background the anchor is only stored; resumeRound pushes it later.
        if (!inBackground) {
            RoundRedPacketManager.getInstance().setAnimAnchorLocation(animAnchorLocation);
        }
    }

    public void bindLifecycle(LifecycleOwner owner) {
        if (owner != null) {
            // Rebinding first removes the old observer from the lifecycle it was added to. A null
            // owner keeps any existing binding.
            if (observer != null) {
                boundLifecycle.removeObserver(observer);
                observer = null;
            }
            observer = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    inBackground = false;
                    resumeRound();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    inBackground = true;
                    pauseRound();
                }
            };
            boundLifecycle = owner.getLifecycle();
            boundLifecycle.addObserver(observer);
        }
    }

    public void initWithLifecycle(LifecycleOwner owner) {
        bindLifecycle(owner);
        RoundRedPacketManager.getInstance().loadRoundInfo();
    }

    private void updateCountText() {
        // Shows the manager's current and total rounds, e.g. "3/10".
        roundCountView.setText(String.format("%d/%d", RoundRedPacketManager.getInstance().getCurrentRound(), RoundRedPacketManager.getInstance().getTotalRounds()));
    }

    public void initViews() {
        setVisibility(GONE);
        fullRoundTipView = findViewById(R.id.tv_full_round_tip);
        roundCountView = findViewById(R.id.tv_round_count);
        lavRedpacket = findViewById(R.id.lav_redpacket);
        lavRedpacket.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Rewinds to frame 0 after each play, so the widget rests on the first frame and
                // the next play starts from the beginning.
                lavRedpacket.setFrame(0);
            }
        });
        progressBar = findViewById(R.id.progress_bar);
        // Matches the 0–100 range delivered to onProgress.
        progressBar.setMaxProgress(100);
        // Registered here, removed on detach and registered again on attach.
        RoundRedPacketManager.getInstance().addListener(this);
        // 添加对控件的点击事件
        QfqFunctionUtil.setClickEvent(this, () -> fetchRoundRedPacket());
    }

    public boolean isSuspended() {
        return inBackground || paused;
    }

    @Override
    public boolean isPaused() {
        return isSuspended();
    }

    public void pause() {
        if (!paused) {
            paused = true;
            pauseRound();
        }
    }

    public void resume() {
        if (paused) {
            paused = false;
            resumeRound();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing before adding keeps the listener registered once, since initViews already added
        // it.
        RoundRedPacketManager.getInstance().removeListener(this);
        RoundRedPacketManager.getInstance().addListener(this);
        if (observer != null) {
            // androidx brings a newly added observer up to the owner's current state, so
            // inBackground is set again after reattaching.
            boundLifecycle.addObserver(observer);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        hideView();
        RoundRedPacketManager.getInstance().removeListener(this);
        if (observer != null) {
            boundLifecycle.removeObserver(observer);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onRoundPrepared(boolean success, boolean fetchMode, boolean instantFetch) {
        if (roundCountView.getVisibility() != VISIBLE) {
            roundCountView.setVisibility(VISIBLE);
        }
        updateCountText();
        // 如果准备成功但没有开始参与转圈流程,或者没有准备成功，则隐藏控件
        if ((success && !fetchMode) || !success) {
            hideView();
        } else {
            // 若准备成功，并且开始参与转圈流程, 则显示控件
            setFullTipVisible(RoundRedPacketManager.getInstance().isRoundsComplete());
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
        }
    }

    @Override
    public void onAutoStart(boolean fromStartView) {
        setFullTipVisible(fromStartView);
        if (fromStartView) {
            updateCountText();
        }
    }

    public void setFullTipVisible(boolean visible) {
        if (visible) {
            if (fullRoundTipView.getVisibility() != VISIBLE) {
                fullRoundTipView.setVisibility(VISIBLE);
            }
        } else {
            if (fullRoundTipView.getVisibility() == VISIBLE) {
                // INVISIBLE rather than GONE keeps the tip's layout space.
                fullRoundTipView.setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    public void onProgress(int progress) {  // 0 - 100
        if (progressBar.getProgress() != progress) {
            progressBar.setProgress(progress);
        }
    }

    @Override
    public void onRoundResult(boolean hasEarned, boolean fetchMode, boolean instantFetch) {
        updateCountText();
        if (hasEarned) {
            // The animation plays only while not suspended and not in drama mode. Without
            // fetchMode the view is hidden afterwards.
            if (!isSuspended() && !RoundRedPacketManager.getInstance().isDramaMode()) {
                lavRedpacket.playAnimation();
            }
            if (!fetchMode) {
                hideView();
            }
        } else {
            hideView();
        }
    }

    @Override
    public void onRoundFinished(boolean hasEarned, boolean instantFetch, String extra) {
        // When nothing was earned, the widget is left unchanged.
        if (hasEarned) {
            if (roundCountView.getVisibility() != VISIBLE) {
                roundCountView.setVisibility(VISIBLE);
            }
            updateCountText();
            // With instantFetch the view stays visible and only the full-round tip is hidden.
            if (!instantFetch) {
                hideView();
            } else {
                setFullTipVisible(false);
            }
        }
    }

    @Override
    public String getKey() {
        return null;
    }
}
