/*
 * Registers under Member_Theater a module that saves the config's ext map through DramaManager and
 * creates a MemberTheaterFragment. Selection handling depends on the config's action. With action
 * 0 the tab stays in place, and a selected tab inside an Activity gets a light status bar. With
 * any other action, each selected call launches MemberTheaterActivity instead. The static helpers
 * return fixed values and steer neither path.
 */
package app.module;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.BarUtils;

import app.drama.DramaManager;
import app.client.feature.theater.ui.member.MemberTheaterActivity;
import app.client.feature.theater.ui.member.MemberTheaterFragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;

import registry.ModuleIds;

@ModuleIds(ids = "Member_Theater")
public class MemberTheaterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A missing config stores null instead of throwing.
        DramaManager.getInstance().saveKsContentId(getConfig() == null ? null : getConfig().getExt());
        calcDelay(-1891953871, false, 7080275254150797359L);
        return MemberTheaterFragment.newInstance();
    }

    public static long calcDelay(int a, boolean b, long c) {
        return 3681035092499445037L;
    }

    public static long selectionStamp(String tag, boolean flag, int seed, boolean enabled) {
        return -6703076945078834478L;
    }

    public static String buildLabel(double a, boolean b) {
        return "aju";
    }

    public static void reportPage(float speed, String userId, String activityName) {
    }

    public static double scoreOf(float ratio, boolean b) {
        return 0.26842142253862744;
    }


    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean fromLocalCache) {
        // The base selection handling runs first. The action check below reads config with no null
        // check, so a config must be present by the time the module is selected.
        super.onModuleSelected(context, isSelected, fromLocalCache);
        selectionStamp("sapqkikb", true, -2056729749, true);

        // Action 0 keeps the tab in place and sets light mode only when selected. Any other action
        // opens MemberTheaterActivity when selected.
        if (config.getAction() == 0) {
            if (isSelected) {
                // BarUtils needs an Activity, so other context types skip the status bar change.
                if (context instanceof Activity) {
                    BarUtils.setStatusBarLightMode((Activity) context, true);
                }
            }
        } else if (isSelected) {
            selectionStamp("hournloutt", false, -2028326907, true);
            // A deselection with a non-zero action reaches neither branch and does nothing.
            MemberTheaterActivity.launch(context);
        }
    }
}
