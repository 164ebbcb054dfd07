/*
 * Concrete round red-packet widget that supplies its layout to the base view and adds a hand-tap
 * Lottie animation. The base handles shared views such as the round counter, tip and progress bar.
 * This class drives the hand animation through setFullTipVisible and sets up a fixed guide state
 * through setData4Guide.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import com.airbnb.lottie.LottieAnimationView;

public class RoundRedpacketView extends BaseRoundRedPacketView {

    private LottieAnimationView handAnimation;

    /**
     * Each shorter constructor forwards to the four-argument one with null attributes and zero
     * styles.
     */
    public RoundRedpacketView(@NonNull Context context) {
        this(context, null);
    }

    public RoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket;
    }

    @Override
    public void initViews() {
        // Base setup runs before the animation lookup, so the shared views exist first.
        super.initViews();
        handAnimation = findViewById(R.id.lav_hand_click);
    }

    /**
     * Guide state: the counter reads, e.g., "2/5" for round 2 of 5, the tip is shown, the hand is
     * hidden and progress is set to a fixed 30.
     */
    public void setData4Guide(int currentRound, int totalRound) {
        roundCountView.setText(String.format("%d/%d", currentRound, totalRound));
        fullRoundTipView.setVisibility(VISIBLE);
        handAnimation.setVisibility(INVISIBLE);
        progressBar.setProgress(30);
        setVisibility(VISIBLE);
    }

    @Override
    public void setFullTipVisible(boolean visible) {
        // Returns early when initViews has not yet assigned the animation.
        if (handAnimation == null) {
            return;
        }
        if (visible) {
            // Visibility and playback are each changed only when needed, so repeated calls do not
            // restart a running animation.
            if (handAnimation.getVisibility() != VISIBLE) {
                handAnimation.setVisibility(VISIBLE);
            }
            if (!handAnimation.isAnimating()) {
                handAnimation.playAnimation();
            }
        } else {
            // Hiding also cancels playback so the animation does not keep running while invisible.
            if (handAnimation.getVisibility() == VISIBLE) {
                handAnimation.setVisibility(INVISIBLE);
            }
            if (handAnimation.isAnimating()) {
                handAnimation.cancelAnimation();
            }
        }
    }
}
