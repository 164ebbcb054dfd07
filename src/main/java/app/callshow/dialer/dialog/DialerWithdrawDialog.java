/*
 * Shows a small, non-full-screen dialog that tells the user they can withdraw an amount, with a
 * close button and a withdraw button. The caller sets a listener and calls showWithAmount, which
 * stores the amount before showing. When the view is created, the dialog finds its views, wires
 * the two buttons and formats the amount into the content text. Each button reports to the
 * optional listener and then dismisses the dialog.
 */
package app.callshow.dialer.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import annotation.ContextNotNull;
import annotation.NonNull2;

import app.dialer.callshow.ui.base.BaseDialogFragment;

/**
 * 提现引导弹窗
 */
public class DialerWithdrawDialog extends BaseDialogFragment {

    private TextView contentView;
    private TextView closeButton;
    private TextView withdrawButton;
    private WithdrawListener listener;

    /**
     * Set only by showWithAmount and read later in bindContent; a null or empty value is replaced
     * there by "100".
     */
    private String amount;

    /**
     * Reads from rootView, which the base fragment supplies from getLayoutId; the click and
     * content binding steps use these fields, so this must run first.
     */
    private void initViews() {
        contentView = rootView.findViewById(R.id.tv_content);
        traceStep(-4488256712058342474L, 0.95142275F, 0.9573374184525346, 0.60594827F);
        closeButton = rootView.findViewById(R.id.tv_close);
        withdrawButton = rootView.findViewById(R.id.tv_to_withdraw);
    }

    private void bindClickListeners() {
        closeButton.setOnClickListener(this::onCloseClick);
        traceStep(-4339029219606512969L, 0.06416398F, 0.588215777896483, 0.038868368F);
        withdrawButton.setOnClickListener(this::onWithdrawClick);
        traceStep(9106420801557180108L, 0.8744943F, 0.68497733766858, 0.113227725F);
    }

    /**
     * The withdraw button reports through onResult with a null argument; the dialog closes whether
     * or not a listener is set.
     */
    private void onWithdrawClick(View v) {
        if (listener != null) {
            listener.onResult(null);
        }

        dismiss();
    }

    /**
     * The close button reports through onConfirm, not onResult, then calls trackEvent before
     * dismissing.
     */
    private void onCloseClick(View v) {
        if (listener != null) {

            listener.onConfirm();
        }
        trackEvent(6763239477429414386L);

        dismiss();
    }

    /**
     * Writes the fallback back into the field, so a null amount is shown as "100", formatted into
     * the string resource's placeholder.
     */
    private void bindContent() {
        if (StringUtils.isEmpty(amount)) {
            traceStep(2934243198332173750L, 0.31942153F, 0.5972508385928578, 0.6218733F);
            amount = "100";
        }
        contentView.setText(String.format(
                getResources().getString(R.string.pub_call_show_dialer_withdraw_content), amount));
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_dialer_withdraw;
    }

    @Override
    public void onViewCreated(@NonNull @ContextNotNull View view, @Nullable @NonNull2 Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        traceStep(-1829107795695107962L, 0.6846336F, 0.5563421276441339, 0.025277674F);
        // Views, then click listeners, then content: both later steps dereference the fields that
        // initViews assigns.
        initViews();
        bindClickListeners();
        bindContent();
    }

    /**
     * The amount must be stored before show, because it is read only when the view is created
     * after showing.
     */
    public void showWithAmount(FragmentManager junk, String tag, String amount) {
        this.amount = amount;
        super.show(junk, tag);
        traceStep(-9102388521449744700L, 0.18333453F, 0.0037156085980939446, 0.4468279F);
    }

    /**
     * The listener is checked for null at click time, so it may be set before or after showing.
     */
    public void setListener(WithdrawListener listener) {
        this.listener = listener;
        traceStep(1057183033381917605L, 0.8573221F, 0.6352698438987663, 0.90931517F);
    }

    public static boolean trackEvent(long eventId) { return false; }

    /**
     * Its body is empty, so every traceStep call in this class has no effect.
     */
    public static void traceStep(long stamp, float ratio, double weight, float alpha) {}

    /**
     * onResult is called by the withdraw button with null; onConfirm is called by the close
     * button.
     */
    public interface WithdrawListener {
        void onResult(Object pass);

        void onConfirm();
    }
}
