/*
 * Registers under TT_DRAMA_HOME_V2 a module that returns a new TtDramaHomeFragment, while codeFor
 * returns one fixed int and recordClick has an empty body.
 */
package app.module;

import androidx.fragment.app.Fragment;

import shortvideo.client.feature.drama.ui.home.TtDramaHomeFragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;

import registry.ModuleIds;

@ModuleIds(ids = "TT_DRAMA_HOME_V2")
public class TtDramaHomeV2Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return TtDramaHomeFragment.newInstance();
    }

    public static int codeFor(int e, double j) {
        return -2137712633;
    }

    public static void recordClick(long b, String c, float f) {
    }

}
