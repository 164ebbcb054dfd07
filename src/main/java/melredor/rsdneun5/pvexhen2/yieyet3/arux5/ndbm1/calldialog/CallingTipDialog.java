/*
 * Shows a static tip dialog whose close icon and save button both just dismiss it. onViewCreated
 * finds the two views in rootView, which the base class supplies, then binds their clicks; nothing
 * is passed back to a caller.
 */
package melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.calldialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import annotation.ContextNotNull;
import annotation.NonNull2;

import app.dialer.callshow.ui.base.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CallingTipDialog extends BaseDialogFragment {
    private ImageView ivClose;
    private TextView tvSave;

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_calling_tip;
    }

    @Override
    public void onViewCreated(@NonNull @ContextNotNull View view, @Nullable @NonNull2 Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
        bindClickListeners();
    }

    private void onCloseClick() {
        dismiss();
    }

    /**
     * Behaves the same as closing, because the save button carries no data or result.
     */
    private void onConfirmClick() {
        dismiss();
    }

    private void initViews() {
        ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
        tvSave = (TextView) rootView.findViewById(R.id.tv_save);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            onCloseClick();
        });

        QfqFunctionUtil.setClickEvent(tvSave, () -> {
            onConfirmClick();
        });
    }
}
