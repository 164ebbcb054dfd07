/*
 * Shows a permission tip with a content message and two buttons, and hands a caller-chosen type
 * code back through OnResultListener. showDialog stores content and type before show;
 * onViewCreated then binds the views, registers the click handlers and fills in the content. Each
 * click handler forwards the stored type to the listener, when one has been set, and then
 * dismisses the dialog.
 */
package app.dialer.callshow.ui.show.dialog;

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

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingPermissionDialog extends BaseDialogFragment {

    private TextView goSettingView;
    private OnResultListener listener;
    /**
     * An opaque code passed back unchanged to the listener so the caller can tell which request
     * this dialog was shown for.
     */
    private int type;
    private TextView cancelView;
    private TextView contentView;
    private String content;
    private TextView titleView;

    @Override
    public void onViewCreated(@NonNull @ContextNotNull View view, @Nullable @NonNull2 Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
        setClickListeners();
        setContentText();
    }

    private void initViews() {
        titleView = rootView.findViewById(R.id.tv_title);
        contentView = rootView.findViewById(R.id.tv_content);
        goSettingView = rootView.findViewById(R.id.tv_go_setting);
        cancelView = rootView.findViewById(R.id.tv_cancel);
    }

    private void setContentText() {
        // StringUtils.isEmpty treats null and empty alike, so in both cases the text from the
        // layout stays in place.
        if (!StringUtils.isEmpty(content)) {
            contentView.setText(content);
        }
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
        QfqFunctionUtil.setClickEvent(goSettingView, this::onGoSettingClick);
        QfqFunctionUtil.setClickEvent(cancelView, this::onConfirmClick);
    }

    private void onCancelClick() {
        dismiss();
    }

    private void onConfirmClick() {
        if (listener != null) {
            listener.onConfirm(type);
        }
        dismiss();
    }

    private void onGoSettingClick() {
        if (listener != null) {
            listener.onCancel(type);
        }
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_permission_tip;
    }

    @Override
    public boolean canCancel() {
        return false;
    }

    /**
     * Use this instead of plain show, since content and type are only read once the view exists
     * and would otherwise stay null and 0.
     */
    public void showDialog(FragmentManager fm, String tag, String content, int type) {
        this.content = content;
        this.type = type;
        super.show(fm, tag);
    }

    public interface OnResultListener {
        void onConfirm(int type);

        void onCancel(int type);
    }

    public void setListener(OnResultListener listener) {
        this.listener = listener;
    }
}
