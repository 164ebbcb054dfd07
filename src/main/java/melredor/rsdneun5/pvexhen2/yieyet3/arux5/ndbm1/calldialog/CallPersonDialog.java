/*
 * Shows a single-field input dialog whose title, hint, default text and keyboard type depend on
 * the mode passed to show(): 1 for a name, 2 for a caller number. The caller must use the custom
 * show() so that inputMode and inputText are set before the view is built, because onViewCreated
 * then calls initViews, which reads them. On confirm, the trimmed text, or the hint when that text
 * is empty, goes with the mode to the registered listener, and the dialog closes.
 */
package melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.calldialog;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import annotation.ContextNotNull;
import annotation.NonNull2;

import app.dialer.callshow.ui.base.BaseDialogFragment;
import filter.LengthInputFilter;

/**
 * 来电称呼/电话输入对话框
 */
public class CallPersonDialog extends BaseDialogFragment {

    /**
     * 输入框
     */
    private EditText etContent;
    /**
     * 标题
     */
    private TextView tvTitle;
    /**
     * 状态；1 称呼；2 来电号码
     */
    private int inputMode;
    /**
     * 输入数据
     */
    private String inputText;
    /**
     * 确定按钮
     */
    private TextView tvConfirm;
    /**
     * Receives the mode and the confirmed text; when it is null, confirming only closes the
     * dialog.
     */
    private OnInputConfirmListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_call_person;
    }

    @Override
    public void onViewCreated(@NonNull @ContextNotNull View view, @Nullable @NonNull2 Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews(view);
    }

    @Override
    public boolean canCancel() {
        return true;
    }

    /**
     * 显示对话框
     */
    public void show(FragmentManager manager, String tag, int mode, String inputText) {
        // Stored before super.show so the values are already in place when onViewCreated runs
        // initViews.
        this.inputMode = mode;
        this.inputText = inputText;
        super.show(manager, tag);
    }

    /**
     * 设置输入确认监听
     */
    public void setOnInputConfirmListener(OnInputConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * 输入回调接口
     */
    public interface OnInputConfirmListener {
        void onInputConfirmed(int mode, String content);
    }

    /**
     * 初始化视图
     */
    private void initViews(View view) {
        tvTitle = (TextView) view.findViewById(R.id.tv_title);
        etContent = (EditText) view.findViewById(R.id.et_content);
        tvConfirm = (TextView) view.findViewById(R.id.tv_confirm);

        // Caps the field through LengthInputFilter with a limit of 20 and the context; how the
        // limit is counted is up to that filter.
        etContent.setFilters(new InputFilter[]{new LengthInputFilter(20,getContext())});

        // A mode other than 1 or 2 leaves the title, hint and text as the layout defines them, yet
        // that mode is still passed back to the listener.
        if (inputMode == 1) {
            tvTitle.setText(getContext().getResources().getString(R.string.pub_call_show_input_call_person));
            etContent.setHint(getContext().getResources().getString(R.string.pub_call_show_unknown_number));
            // A null or empty prefill falls back to the same string used as the hint, so the field
            // never opens blank in this mode.
            if (StringUtils.isEmpty(inputText)) {
                //默认未知号码
                etContent.setText(getContext().getResources().getString(R.string.pub_call_show_unknown_number));
            } else {
                etContent.setText(inputText);
            }
            etContent.setInputType(InputType.TYPE_CLASS_TEXT);
        } else if (inputMode == 2) {
            tvTitle.setText(getContext().getResources().getString(R.string.pub_call_show_input_call_number));
            etContent.setHint(getContext().getResources().getString(R.string.pub_call_show_default_call_number));
            if (StringUtils.isEmpty(inputText)) {
                etContent.setText(getContext().getResources().getString(R.string.pub_call_show_default_call_number));
            } else {
                etContent.setText(inputText);
            }
            // Mode 2 gets a number keyboard, while mode 1 gets a plain text keyboard.
            etContent.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        tvConfirm.setOnClickListener(v -> {
            onConfirmClick(v);
        });
    }

    /**
     * 确认点击事件
     */
    private void onConfirmClick(View v) {
        // Trimmed, so input made only of spaces counts as empty.
        String content = etContent.getText().toString().trim();

        if (StringUtils.isEmpty(content)) {
            // Empty input falls back to the hint; for example, clearing the field in mode 2
            // returns the default call number string.
            content = etContent.getHint().toString();
        }

        if (listener != null) {
            listener.onInputConfirmed(inputMode, content);
        }

        dismiss();
    }
}
