/*
 * Edits the name, phone number and location of a VirtualDataBean in a dialog. show() stores the
 * bean, shows the dialog and then calls init() to copy the bean's fields into the three inputs;
 * onViewCreated separately finds the views and binds the close and save clicks. Save writes the
 * current text back into the same bean object the caller passed in, so the caller sees the change
 * through its own reference; there is no listener.
 */
package melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.calldialog;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import annotation.ContextNotNull;
import annotation.NonNull2;

import melredor.rsdneun5.pvexhen2.avceumj1.ndbm1.VirtualDataBean;
import app.dialer.callshow.ui.base.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CallingUserInfoDialog extends BaseDialogFragment {
    private EditText etName;
    private EditText etPhone;
    private EditText etLocation;
    private ImageView ivClose;
    private TextView tvSave;
    /**
     * The caller's object, edited in place on save; when it is null, both init and save skip the
     * fields.
     */
    private VirtualDataBean userInfo;

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_calling_user_info;
    }

    @Override
    public void onViewCreated(@NonNull @ContextNotNull View view, @Nullable @NonNull2 Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
        bindListeners();
    }

    public void show(FragmentManager manager, String tag, VirtualDataBean userInfo) {
        Log.e("TAG","show");
        this.userInfo = userInfo;
        super.show(manager, tag);
        Log.e("TAG","afterShow");
        init();
    }

    private void initViews() {
        ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
        etName = (EditText) rootView.findViewById(R.id.et_name);
        etPhone = (EditText) rootView.findViewById(R.id.et_phone_number);
        etLocation = (EditText) rootView.findViewById(R.id.et_location);
        tvSave = (TextView) rootView.findViewById(R.id.tv_save);
    }

    private void init() {
        Log.e("TAG","init--->"+userInfo);
        if (userInfo != null) {
            etName.setText(userInfo.getUserName());
            etPhone.setText(userInfo.getPhoneNumber());
            etLocation.setText(userInfo.getLocation());
        }
    }

    /**
     * Discards edits, since the bean is changed only on save.
     */
    private void onCloseClick() {
        dismiss();
    }

    /**
     * Text is taken as is, without trimming, so an emptied field overwrites the stored value with
     * an empty string.
     */
    private void onSaveClick() {
        if (userInfo != null) {
            userInfo.setUserName(etName.getText().toString());
            userInfo.setPhoneNumber(etPhone.getText().toString());
            userInfo.setLocation(etLocation.getText().toString());
        }
        dismiss();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            onCloseClick();
        });

        QfqFunctionUtil.setClickEvent(tvSave, () -> {
            onSaveClick();
        });
    }
}
