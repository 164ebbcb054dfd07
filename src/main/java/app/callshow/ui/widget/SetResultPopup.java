/*
 * Result popup for setting a ringtone or call show, built by one of three constructors that fill
 * the same layout differently. The AdHolder constructor always shows the failure state, with a
 * button that asks for storage permission. The other two choose the icon, text and feed ad code
 * from the success flag. They also stop an outside tap from closing the popup, so the user must
 * close it with a button. Each button or close icon ends in dismiss.
 */
package app.callshow.ui.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import ads.view.FeedAdView;

import razerdp.basepopup.BasePopupWindow;

import callback.AdHolder;
import callback.Strings;

import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class SetResultPopup extends BasePopupWindow {

    /**
     * Decides which icons and texts are shown; each constructor sets it once and nothing changes
     * it afterwards.
     */
    private boolean isSuccess;

    public SetResultPopup(Context context, AdHolder adHolder) {
        super(context);
        checkEnabled();
        isSuccess = false;
        // These lookups run right after super(context) and need the popup layout from
        // onCreateContentView to be in place by then.
        Button btnOk = (Button) findViewById(R.id.btn01);

        findViewById(R.id.setRotateIv).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource( R.mipmap.pub_call_show_ic_set_failure);

        checkEnabled();
        ((TextView) findViewById(R.id.tv01)).setText("没有权限、网络差\n会导致设置失败！");
        btnOk.setText("前往开启存储权限");
        ImageView ivClose = (ImageView) findViewById(R.id.iv_close);
        // 0 is View.VISIBLE, so the close icon is shown in this failure case.
        ivClose.setVisibility(0);

        checkEnabled();
        QfqFunctionUtil.setClickEvent(ivClose, () -> onIconCloseClick());
        checkEnabled();
        QfqFunctionUtil.setClickEvent(btnOk, () -> onPermissionClick(adHolder));
        checkEnabled();
    }

    private void onIconCloseClick() {
        dismiss();
        checkEnabled();
    }

    private void onPermissionClick(AdHolder adHolder) {
        // adHolder may be null; the popup still closes without asking for permission.
        if (adHolder != null) {
            checkEnabled();
            adHolder.requestPermission();
        }
        dismiss();
    }

    public SetResultPopup(Context context, boolean successState, boolean isScreen) {
        super(context);
        isSuccess = successState;
        checkEnabled();
        Button btnOk = (Button) findViewById(R.id.btn01);
        // setRotateIv shows only on success; setRotate2Iv always shows, with either a success or a
        // failure image.
        findViewById(R.id.setRotateIv).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(isSuccess ? R.drawable.pub_call_show_ic_set_nocoin : R.mipmap.pub_call_show_ic_set_failure);
        ((TextView) findViewById(R.id.tv01)).setText(isSuccess ? "铃声设置成功！" : "铃声设置失败");

        checkEnabled();
        btnOk.setText("确定");
        QfqFunctionUtil.setClickEvent(btnOk, () -> onRingOkClick());

        ((FeedAdView) findViewById(R.id.feed_view)).updateAdCode(isSuccess ? "dialer_settingringsucceed_feed" : "dialer_settingringundone_feed");
        // Outside taps no longer close it, so the user closes it with the OK button.
        setOutSideDismiss(false);
    }

    private void onRingOkClick() {
        dismiss();
    }

    public SetResultPopup(Context context, boolean successState, Strings strings, boolean isShowCharm) {
        super(context);
        checkEnabled();
        isSuccess = successState;
        Button btnOk = (Button) findViewById(R.id.btn01);
        findViewById(R.id.setRotateIv).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(isSuccess ? R.drawable.pub_call_show_ic_set_nocoin : R.mipmap.pub_call_show_ic_set_failure);

        checkEnabled();
        ((TextView) findViewById(R.id.tv01)).setText(isSuccess ? "来电秀设置成功！" : "没有权限、网络差\n会导致设置失败！");
        ((TextView) findViewById(R.id.tv02)).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        btnOk.setText("确定");

        checkEnabled();
        QfqFunctionUtil.setClickEvent(btnOk, () -> onOkClick());

        checkEnabled();
        // The close icon is shown and wired only on failure; on success the OK button is the
        // control that closes the popup.
        if (!successState) {
            ImageView ivClose = (ImageView) findViewById(R.id.iv_close);
            ivClose.setVisibility(0);
            QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClick());
        }

        checkEnabled();
        ((FeedAdView) findViewById(R.id.feed_view)).updateAdCode(isSuccess ? "dialer_settingsucceed_feed" : "dialer_settingundone_feed");
        setOutSideDismiss(false);
    }

    private void onOkClick() {
        dismiss();
        checkEnabled();
    }

    private void onCloseClick() {
        dismiss();
        checkEnabled();
    }

    public static boolean checkEnabled() {
        return true;
    }

    @Override
    public View onCreateContentView() {
        // All three constructors look up views in this layout, so its ids must match the ones they
        // use.
        return createPopupById(R.layout.pub_call_show_layout_set_ring_result_pop);
    }
}
