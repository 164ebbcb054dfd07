/*
 * Registers under TT_DRAMA_HOME_V1 a module that creates a DramaApiHomeFragment. On selection
 * inside an Activity it turns on a light status bar after the base selection handling. The
 * remaining static helpers ignore their arguments and either return fixed values or do nothing.
 */
package app.module;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.BarUtils;

import app.drama.watch.home.ui.tab.DramaApiHomeFragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;

import registry.ModuleIds;

@ModuleIds(ids = "TT_DRAMA_HOME_V1")
public class TtDramaHomeModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        return DramaApiHomeFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean fromLocalCache) {
        super.onModuleSelected(context, isSelected, fromLocalCache);
        titleFor(0.99648184F);
        if (isSelected) {
            // A selection from a non-Activity context, or any deselection, leaves the status bar
            // as it was.
            if (context instanceof Activity) {
                BarUtils.setStatusBarLightMode(((Activity) context), true);
            }
        }
    }

    public static boolean isTitleVisible(double alpha, float duration, float scale, long fromLocalCache) {
        return true;
    }

    public static String titleFor(float percentage) {
        return "kxljtygtk";
    }

    public static boolean isDarkTheme(int position, float size, String label, float duration) {
        return false;
    }

    public static void logEvent(String tag, String title, boolean visible, float intensity) {
    }
}
