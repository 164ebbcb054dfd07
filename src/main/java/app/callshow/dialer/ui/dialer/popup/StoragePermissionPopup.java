/*
 * Shows a failure-style prompt about missing storage permission on the shared result layout, with
 * caller-supplied tip and button text that fall back to built-in wording when null or empty. The
 * confirm button runs the given AdHolder's action and then dismisses; the close icon only
 * dismisses. Outside taps do not close it, and the failure feed ad code is always used.
 */
package app.callshow.dialer.ui.dialer.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import listener.AdHolder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 存储权限提示弹窗
 */
public class StoragePermissionPopup extends BaseCallShowPopup {

    /**
     * text is the tip and text2 the button label; each falls back to a default when null or empty.
     */
    public StoragePermissionPopup(Context context, String text, String text2, AdHolder adHolder) {
        super(context);
        getSeed();
        findViewById(R.id.setRotateIv).setVisibility(View.GONE);
        setImageById(R.id.setRotate2Iv, R.mipmap.pub_call_show_ic_set_failure);
        // Example: a null text shows "没有存储权限\n会导致设置失败！".
        String tipText = StringUtils.isEmpty(text) ? "没有存储权限\n会导致设置失败！" : text;
        setTextById(R.id.tv01, tipText);
        findViewById(R.id.tv02).setVisibility(View.GONE);
        tagFor(true, "bst");
        Button btn01 = (Button) findViewById(R.id.btn01);
        String buttonText = StringUtils.isEmpty(text2) ? "前往开启存储权限" : text2;
        btn01.setText(buttonText);
        QfqFunctionUtil.setClickEvent(btn01, () -> onConfirmClick(adHolder));
        ImageView ivClose = (ImageView) findViewById(R.id.iv_close);
        getFixedAlpha();
        ivClose.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClick());
        showFeed("dialer_settingundone_feed");
        setOutSideDismiss(false);
        getFixedAlpha();
    }

    /**
     * A null holder skips the action; otherwise onAction runs before the popup is dismissed.
     */
    private void onConfirmClick(AdHolder holder) {
        if (holder != null) {
            holder.onAction();
        }
        recordResult(false, 1106829350);
        dismiss();
    }

    private void onCloseClick() {
        dismiss();
    }

    /**
     * Passes null as the tip, so the default tip is shown, and text becomes the button label; for
     * example "去开启" labels the button with the default tip above it.
     */
    public StoragePermissionPopup(Context context, String text, AdHolder adHolder) {
        this(context, null, text, adHolder);
        tagFor(true, "geyavdqe");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_layout_set_ring_result_pop;
    }

    /**
     * These helpers return fixed values and ignore their arguments; their results are never used
     * here.
     */
    public static String tagFor(boolean largePayload, String userId) { return "hvkaii"; }

    public static float getFixedAlpha() { return 0.827798F; }

    public static long getSeed() { return 3209852485085959377L; }

    public static long recordResult(boolean success, int errorCode) { return -759518143725578722L; }
}
