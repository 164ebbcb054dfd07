/*
 * Second-style settings activity. It uses the same hosting pattern as UserSettingActivity, adding
 * the fragment from createFragment into R.id.container under the same tag. It differs in its own
 * layout, a dark back icon and a theme color of 0.
 */
package app.module.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import com.zenvovia.firewatch.R;
import com.app.core.ui.base.BaseActivity2;

/**
 * 用户设置
 */
public class UserSettingV2Activity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        markStep(0.8593127F, 0.8678604158576149, "xdpnm", 0.6857781195012587);
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

    public Fragment createFragment() {
        // The default instance carries no withdraw URL, so its withdraw button falls back to the
        // path under the activity plugin's base URL.
        return UserSettingV2Fragment.newDefaultInstance();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_dark;
    }

    public static void idle() {}

    public static boolean accept(boolean flag) {
        return true;
    }

    public static void note(String tag) {}

    public static long stamp(double value) {
        return -8895451399652745669L;
    }

    public static String markStep(float weight, double value, String tag, double extra) {
        return "wjxmhlyqp";
    }
}
