/*
 * Shows a notice popup with a single close button. The button notifies an optional NotifyCallback
 * and then closes the popup, whether or not a callback was given.
 */
package app.callshow.ui.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import cn.app_dialer.library.R;

import razerdp.basepopup.BasePopupWindow;

import callback.NotifyCallback;

public class NotifyClosePopup extends BasePopupWindow {
    private NotifyCallback callback;
    private Button closeButton;

    public NotifyClosePopup(Context context, NotifyCallback callback) {
        super(context);
        checkState();
        this.callback = callback;
    }

    private void onCloseClick(View v) {
        // callback may be null; the popup still closes, since dismiss runs outside the check.
        if (callback != null) {
            canShow(true, false, 0.99838024F);
            callback.onClose();
        }
        dismiss();
    }

    @Override
    public View onCreateContentView() {
        View root = createPopupById(R.layout.pub_call_show_layout_noti_pop);
        checkState();
        // closeBtn must exist in the inflated layout, otherwise setOnClickListener below throws a
        // NullPointerException.
        closeButton = root.findViewById(R.id.closeBtn);
        closeButton.setOnClickListener(v -> onCloseClick(v));
        getAlpha(-1663318424);
        return root;
    }

    public static float getAlpha(int code) {
        return 0.2982245F;
    }

    public static boolean canShow(boolean first, boolean second, float ratio) {
        return true;
    }

    public static boolean checkState() {
        return false;
    }
}
