/*
 * Dialog with two checkboxes that switch the ring and vibrate flags of a VirtualDataBean.
 * showWithSettings stores the bean and then shows the dialog; when the view is created, the views
 * are found, the listeners are bound, and the boxes are set from the bean. Each toggle writes
 * straight into that same bean object, so the caller sees the changes with no save step. If the
 * dialog is shown without a bean, the boxes keep their layout defaults and toggles change nothing.
 */
package melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.calldialog;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import annotation.ContextNotNull;
import annotation.NonNull2;

import melredor.rsdneun5.pvexhen2.avceumj1.ndbm1.VirtualDataBean;
import app.dialer.callshow.ui.base.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CallBellSettingDialog extends BaseDialogFragment {

    private ImageView closeIcon;

    private CheckBox bellCheckBox;

    private CheckBox vibrateCheckBox;

    /**
     * The caller's bean, held by reference and written to by the checkbox listeners.
     */
    private VirtualDataBean settings;

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_calling_bell_setting;
    }

    @Override
    public void onViewCreated(@NonNull @ContextNotNull View view, @Nullable @NonNull2 Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();

        bindListeners();

        // Runs after the listeners are bound, so setting the boxes also writes the same values
        // back into the bean.
        updateCheckStates();
    }

    private void initViews() {
        closeIcon = rootView.findViewById(R.id.iv_close);

        bellCheckBox = rootView.findViewById(R.id.cb_bell);

        vibrateCheckBox = rootView.findViewById(R.id.cb_vibrate);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeIcon, () -> {
            onCloseClick();
        });

        bellCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (settings != null) {
                    settings.setOpenBell(isChecked);
                }
            }
        });

        vibrateCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (settings != null) {
                    settings.setOpenVibrate(isChecked);
                }
            }
        });
    }

    private void updateCheckStates() {
        if (settings != null) {
            bellCheckBox.setChecked(settings.isOpenBell());

            vibrateCheckBox.setChecked(settings.isOpenVibrate());
        }
    }

    /**
     * Use this instead of plain show, so settings is set before onViewCreated reads it.
     */
    public void showWithSettings(FragmentManager manager, String tag, VirtualDataBean bean) {
        settings = bean;

        super.show(manager, tag);
    }

    private void onCloseClick() {
        dismiss();
    }

}
