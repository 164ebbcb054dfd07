package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.zenvovia.firewatch.R;

/**
 * A dialog on the subclass's layout. Its title (tv_title), content (tv_desc), message (tv_info),
 * confirm (btn_positive) and close (btn_negative) views are looked up when it is built, before
 * initView; confirm calls onConfirm, close dismisses and calls onCancel. Each show applies
 * getLayoutParams and then runs initData.
 */
public abstract class BaseDialog extends Dialog {
    public TextView titleView;
    public TextView contentView;
    public TextView messageView;
    public View confirmButton;
    public View closeView;

    public BaseDialog(Context context) {
        super(context);
        setContentView(getLayoutId());
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_desc);
        messageView = findViewById(R.id.tv_info);
        confirmButton = findViewById(R.id.btn_positive);
        closeView = findViewById(R.id.btn_negative);
        if (confirmButton != null) {
            confirmButton.setOnClickListener(v -> onConfirm());
        }
        if (closeView != null) {
            closeView.setOnClickListener(v -> {
                dismiss();
                onCancel();
            });
        }
        setOnShowListener(d -> onShow());
        setOnDismissListener(d -> onDismiss());
        initView();
    }

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initData() {
    }

    public void onConfirm() {
    }

    public void onCancel() {
    }

    public void onDismiss() {
    }

    public void onShow() {
        if (getWindow() != null) {
            getWindow().setAttributes(getLayoutParams());
        }
        initData();
    }

    public WindowManager.LayoutParams getLayoutParams() {
        return getWindow().getAttributes();
    }
}
