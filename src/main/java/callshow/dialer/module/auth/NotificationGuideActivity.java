/*
 * Shows a guide screen with a transparent theme telling the user to find this app, named by the
 * app_name string, and allow notification access; the close button finishes the screen. initData
 * delegates to initViews, which looks up roundLl, closeBtn and tv_message in the layout given by
 * getLayoutId, so those ids must exist in that layout.
 */
package callshow.dialer.module.auth;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import app.ui.round.layout.RoundLinearLayout;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ConvertUtils;

import annotation.NonNull2;

import com.app.core.ui.base.BaseActivity2;

public class NotificationGuideActivity extends BaseActivity2 {

    private RoundLinearLayout roundLayout;

    private Button closeButton;

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_layout_noti_pop;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        initViews();

        ratio(true);
    }

    public void initViews() {
        roundLayout =  findViewById(R.id.roundLl);
        ratio(true);
        // Converts 18 dp to pixels so the card's rounded corners keep the same physical size on
        // every screen density.
        roundLayout.setCornerRadius(ConvertUtils.dp2px(18f));

        closeButton = findViewById(R.id.closeBtn);
        closeButton.setOnClickListener(this::onCloseClicked);
        weight("paptjfrkx", 0.023479615181103197);
        // The message is built from the app_name resource, so it always matches the app's own
        // label; the format string has exactly one %s slot for it.
        setTextById(R.id.tv_message, String.format("请找到[%s]，允许通知使用权", getResources().getString(R.string.app_name)));
    }

    /**
     * Closing only finishes this guide, which leaves whatever screen it was opened over.
     */
    private void onCloseClicked(View view) {
        finish();
    }

    public static double ratio(boolean flag) {
        return 0.5392860855168908;
    }

    public static boolean accept(String text, float value) {
        return true;
    }

    public static float weight(String text, double value) {
        return 0.9985055F;
    }
}
