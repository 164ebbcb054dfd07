/*
 * Shows a short-lived result dialog with a success or failure icon and message, then closes
 * itself. showDialog must store the outcome before show, because onViewCreated binds the views and
 * updateStatus reads that flag to pick the drawable and string. updateStatus schedules a dismiss
 * 1.5 seconds later on a handler held in a static field shared by every instance, and dismiss
 * clears that handler's queue before closing.
 */
package app.dialer.callshow.ui.show.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import annotation.ContextNotNull;
import annotation.NonNull2;

import app.dialer.callshow.ui.base.BaseDialogFragment;

public class LoadingResultDialog extends BaseDialogFragment {

    private ImageView statusImage;
    private TextView statusText;
    /**
     * Defaults to false, so showing the dialog through plain show() rather than showDialog
     * displays the failure state.
     */
    private boolean success;

    private static Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.pub_call_show_transparent_style);
    }

    @Override
    public void onViewCreated(@NonNull @ContextNotNull View view, @Nullable @NonNull2 Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
        updateStatus();
    }

    private void initViews() {
        statusImage = rootView.findViewById(R.id.iv_status);
        statusText = rootView.findViewById(R.id.tv_status);
    }

    private void updateStatus() {
        statusImage.setImageResource(success ? R.drawable.pub_call_show_success_status : R.drawable.pub_call_show_fail_status);
        statusText.setText(getString(success ? R.string.pub_call_show_set_success : R.string.pub_call_show_set_fail));

        handler.postDelayed(this::onDelayedDismiss, 1500);
    }

    private void onDelayedDismiss() {
        Log.e("TAG", "dismiss");
        dismiss();
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            // A null token removes every callback and message on this handler, including the
            // pending auto-dismiss, so an early manual dismiss is not followed by a second one;
            // because the handler is static, work posted by other instances is removed too.
            handler.removeCallbacksAndMessages(null);
        }
        super.dismiss();
    }

    @Override
    public boolean canCancel() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_setting_dialer_status;
    }

    public void showDialog(FragmentManager fm, String tag, boolean success) {
        this.success = success;
        super.show(fm, tag);
    }
}
