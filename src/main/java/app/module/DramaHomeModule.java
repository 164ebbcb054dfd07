/*
 * Serves four module ids with one class: each creation stores the config's ext map through
 * DramaManager and returns a new MixDramaHomeFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.drama.DramaManager;
import app.video.feature.drama.ui.home.MixDramaHomeFragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;

import registry.ModuleIds;

@ModuleIds(ids = {"CDP_DRAMA_HOME", "TT_DRAMA_HOME", "KS_DRAMA_HOME", "DRAMA_HOME_V4"})
public class DramaHomeModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {

        // A missing config passes null rather than throwing.
        DramaManager.getInstance().saveKsContentId(getConfig() == null ? null : getConfig().getExt());
        isHomeVisible();
        return MixDramaHomeFragment.newInstance();
    }

    public static boolean isHomeVisible() {
        return true;
    }
}
