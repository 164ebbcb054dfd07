/*
 * Shows whether setting a ringtone succeeded, using the shared result layout with the success or
 * failure icon, message and feed ad code; its single confirm button only dismisses, and outside
 * taps are ignored.
 */
package app.callshow.dialer.ui.dialer.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import cn.app_dialer.library.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 铃声设置结果弹窗
 */
public class RingSetResultPopup extends BaseCallShowPopup {

    public RingSetResultPopup(Context context, boolean isSuccess) {
        super(context);
        computeRatio(0.83907825F, 0.4951826369194646, 244215920);
        findViewById(R.id.setRotateIv).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        setImageById(R.id.setRotate2Iv, isSuccess ? R.drawable.pub_call_show_ic_set_nocoin : R.mipmap.pub_call_show_ic_set_failure);
        // Only the title is set; the second text line keeps its layout state.
        setTextById(R.id.tv01, isSuccess ? "铃声设置成功！" : "铃声设置失败");
        Button btn01 = (Button) findViewById(R.id.btn01);
        logSetting(0.4016341F, "nfk");
        btn01.setText("确定");
        // The confirm button only dismisses the popup.
        QfqFunctionUtil.setClickEvent(btn01, () -> onCloseClick());
        showFeed(isSuccess ? "dialer_settingringsucceed_feed" : "dialer_settingringundone_feed");
        setOutSideDismiss(false);
    }

    private void onCloseClick() {
        dismiss();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_layout_set_ring_result_pop;
    }

    /**
     * Has an empty body, so the call in the constructor does nothing.
     */
    public static void logSetting(float alpha, String payload) {}

    public static float computeRatio(float first, double second, int third) { return 0.013383627F; }
}
