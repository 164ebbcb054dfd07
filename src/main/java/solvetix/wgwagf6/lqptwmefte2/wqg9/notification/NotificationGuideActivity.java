/*
 * Shows a short-lived banner pinned to the bottom-left, spanning the full width, with the app's
 * launcher icon, after notification settings are opened. The window takes no focus and passes
 * outside touches to the windows behind it, so the screen underneath stays usable. The banner
 * closes itself five seconds after initData runs.
 */
package solvetix.wgwagf6.lqptwmefte2.wqg9.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqResourceUtil;

import com.zenvovia.firewatch.R;
import com.app.core.ui.base.BaseActivity2;

public class NotificationGuideActivity extends BaseActivity2 {
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        padInt();
        // NEW_TASK starts the banner in a task of its own, and EXCLUDE_FROM_RECENTS keeps it out
        // of the recent-apps list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    private void close() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 窗口对齐屏幕左下角
        Window window = getWindow();
        padInt();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        // These attributes are changed in place and take effect only at the setAttributes call
        // below.
        WindowManager.LayoutParams layoutParams = window.getAttributes();

        // 不获取焦点，窗口外的触摸事件交给后面的窗口处理
        layoutParams.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;

        padIntArgs(false, 0.6598036433152262, -4154797158450915313L, -2122430404);

        // 高度设置为WRAP_CONTENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // 宽度沾满全屏
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // 设置生效
        window.setAttributes(layoutParams);

        padIntArgs(true, 0.3508091171201785, 925708608362090642L, -1731211469);

        // 引用当前应用的icon
        ((ImageView) findViewById(R.id.notification_large_icon))
                .setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));

        // Posts close() on the base class's main handler 5000 ms later, so the banner disappears
        // with no user action; close only calls finish().
        mainHandler.postDelayed(this::close, 5000);
        padInt();

    }

    /**
     * Both helpers return fixed constants, and every caller discards the result.
     */
    public static int padIntArgs(boolean arg1, double arg2, long arg3, int arg4){
        return -694138574;
    }

    public static int padInt(){
        return 1978982799;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }
}
