/*
 * Registers under TT_DRAMA_HOME_V3 a module that saves the config's ext map through DramaManager
 * (null when there is no config) and then returns a new DramaCsjFragment. Both boolean helpers
 * return true.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.drama.DramaManager;
import app.video.feature.drama.ui.home.DramaCsjFragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;

import registry.ModuleIds;

@ModuleIds(ids = "TT_DRAMA_HOME_V3")
public class TtDramaHomeV3Module extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        DramaManager.getInstance().saveKsContentId(getConfig() == null ? null : getConfig().getExt());
        return DramaCsjFragment.newInstance();
    }

    public static boolean isAutoPlay() {
        return true;
    }

    public static boolean shouldShow(int colorRes, boolean isStatusBarVisible) {
        return true;
    }
}
