/*
 * Registers under CDP_DRAMA_HOME_V1 a module whose page is a new DramaHomeFragment2, and which
 * switches the status bar to light mode when its tab is selected inside an Activity.
 */
package app.module;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.BarUtils;

import app.drama.module.cdp.ui.home.DramaHomeFragment2;

import vch.qqf.common.module.loaders.QfqFragmentModule;

import registry.ModuleIds;

@ModuleIds(ids = {"CDP_DRAMA_HOME_V1"})
public class CdpDramaHomeModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        return DramaHomeFragment2.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean fromLocalCache) {
        // The base module's selection handling runs before this class's status bar step.
        super.onModuleSelected(context, isSelected, fromLocalCache);
        logEvent(false, "gvtijlw", 0.98594666F, "xdep");
        if (isSelected) {
            // BarUtils needs an Activity, so a selection from any other context type leaves the
            // status bar unchanged.
            if (context instanceof Activity) {
                BarUtils.setStatusBarLightMode(((Activity) context), true);
            }
        }
    }

    public static double scaleValue(double alpha) {
        return 0.1426355798486374;
    }

    public static float logEvent(boolean xOffset, String title, float xValue, String label) {
        return 0.9145714F;
    }
}
