/*
 * Shows a popup where the user picks a ring option and then confirms using the video or the
 * default ring. Picks go to a RingSelectListener and confirmations go to a RingConfirmListener.
 * The constructor inflates the layout and wires every click in onCreateContentView, which also
 * plays the first half of the three Lottie animations as the opening. Closing plays the second
 * half and dismisses when the close animation ends. Confirming dismisses before notifying, and a
 * back press reports cancellation to the select listener.
 */
package app.callshow.ui.widget;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.app_dialer.library.R;

import com.airbnb.lottie.LottieAnimationView;

import razerdp.basepopup.BasePopupWindow;

import ringlistener.RingConfirmListener;
import ringlistener.RingSelectListener;

public class RingSettingPopup extends BasePopupWindow {

    public LinearLayout settingRingLayout;
    public LinearLayout userSettingLayout;
    private LottieAnimationView defaultRingAnim;
    private LottieAnimationView ringForTaAnim;
    private LottieAnimationView closeAnim;

    private Button useVideoButton;
    private Button useDefaultButton;

    private RingSelectListener ringSelectListener;
    private RingConfirmListener ringConfirmListener;

    public RingSettingPopup(Context context,
                            RingSelectListener listener,
                            RingConfirmListener confirmListener) {
        super(context);
        // The content view is built before the listener fields are assigned; the click handlers
        // read those fields only when tapped, so they see the listeners set on the next lines.
        setContentView(onCreateContentView());
        this.ringSelectListener = listener;
        this.ringConfirmListener = confirmListener;
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.pub_call_show_layout_ring_setting_pop);

        userSettingLayout = view.findViewById(R.id.settingUserLl);
        settingRingLayout = view.findViewById(R.id.settingRingLl);

        defaultRingAnim = view.findViewById(R.id.ringDefaultBtn);
        ringForTaAnim = view.findViewById(R.id.ringForTaBtn);
        closeAnim = view.findViewById(R.id.closeBtn);
        useVideoButton = view.findViewById(R.id.useVideoAsRing);
        useDefaultButton = view.findViewById(R.id.useDefaultAsRing);


        view.setOnClickListener(this::onRootClick);
        defaultRingAnim.setOnClickListener(this::onDefaultRingClick);
        ringForTaAnim.setOnClickListener(this::onRingForTaClick);
        closeAnim.setOnClickListener(this::onCloseClick);
        useVideoButton.setOnClickListener(this::onUseVideoClick);
        useDefaultButton.setOnClickListener(this::onUseDefaultClick);

        // Plays the opening half: progress 0 to 0.5 for two animations and frames 0 to 9 for the
        // default ring one.
        hideAnimation();
        return view;
    }

    /**
     * Plays the closing half (progress 0.5 to 1, frames 10 to 22), and the popup is dismissed only
     * once closeAnim finishes, so the closing motion stays visible.
     */
    private void showAnimation() {
        closeAnim.setMinAndMaxProgress(0.5f, 1f);
        closeAnim.playAnimation();
        ringForTaAnim.setMinAndMaxProgress(0.5f, 1f);
        ringForTaAnim.playAnimation();
        defaultRingAnim.setMinAndMaxFrame(10, 22);
        defaultRingAnim.playAnimation();
        closeAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                dismiss();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    private void hideAnimation() {
        closeAnim.setMinAndMaxProgress(0f, 0.5f);
        closeAnim.playAnimation();
        ringForTaAnim.setMinAndMaxProgress(0f, 0.5f);
        ringForTaAnim.playAnimation();
        defaultRingAnim.setMinAndMaxFrame(0, 9);
        defaultRingAnim.playAnimation();
    }

    /**
     * When the ring setting layout is visible, a backdrop tap dismisses at once; otherwise it
     * plays the closing animation, which dismisses at its end.
     */
    private void onRootClick(View v) {
        if (settingRingLayout.getVisibility() == View.VISIBLE) {
            dismiss();
        } else {
            showAnimation();
        }
    }

    private void onCloseClick(View v) {
        showAnimation();
    }

    private void onRingForTaClick(View v) {
        if (ringSelectListener != null) {
            ringSelectListener.onRingForTaSelected();
        }
    }

    private void onDefaultRingClick(View v) {
        if (ringSelectListener != null) {
            ringSelectListener.onDefaultRingSelected();
        }
    }

    /**
     * With no confirm listener the tap does nothing, not even dismiss; with one, the popup is
     * dismissed before the listener acts.
     */
    private void onUseVideoClick(View view) {
        if (ringConfirmListener != null) {
            dismiss();
            ringConfirmListener.onUseVideo();
        }
    }

    private void onUseDefaultClick(View view) {
        if (ringConfirmListener != null) {
            dismiss();
            ringConfirmListener.onUseDefault();
        }
    }

    @Override
    public boolean onBackPressed() {
        // onCancel runs before the base handling, whose return value decides whether the back
        // press is consumed.
        if (ringSelectListener != null) {
            ringSelectListener.onCancel();
        }
        return super.onBackPressed();
    }
}
