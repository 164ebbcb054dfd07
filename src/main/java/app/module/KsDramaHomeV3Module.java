/*
 * Registers under KS_DRAMA_HOME_V3 a module that saves the ext map through DramaManager. It
 * returns a DramaKsFragment only when DramaProgressStore holds a positive count, and null
 * otherwise.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.drama.DramaManager;
import progress.DramaProgressStore;
import app.video.feature.drama.ui.home.DramaKsFragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;

import registry.ModuleIds;

@ModuleIds(ids = "KS_DRAMA_HOME_V3")
public class KsDramaHomeV3Module extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {

        DramaManager.getInstance().saveKsContentId(getConfig() == null ? null : getConfig().getExt());
        trackingCode();

        // The ext map is saved before this check, so it is stored even when null is returned.
        if (DramaProgressStore.getInstance().getCount() > 0) {
            return DramaKsFragment.newInstance();
        }
        return null;
    }

    public static int trackingCode() {
        return -1487635483;
    }
}
