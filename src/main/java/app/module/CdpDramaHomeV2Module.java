/*
 * Registers under CDP_DRAMA_HOME_V2 a module that creates a new DramaCdpFragment on each call,
 * while expandTime returns one fixed long whatever threshold it gets.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.video.feature.drama.ui.home.DramaCdpFragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;

import registry.ModuleIds;

@ModuleIds(ids = "CDP_DRAMA_HOME_V2")
public class CdpDramaHomeV2Module extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        return DramaCdpFragment.newInstance();
    }

    public static long expandTime(long threshold) {
        return 7568770079220732826L;
    }
}
