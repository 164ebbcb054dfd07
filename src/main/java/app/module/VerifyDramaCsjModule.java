/*
 * Module that opens the CSJ drama home page for the drama id found in its config's ext map.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.drama.main.ellatia.ui.home.CsjDramaHomeFragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;

import registry.ModuleIds;

@ModuleIds(ids = "VERIFY_DRAMA_4_CSJ")
public class VerifyDramaCsjModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Object dramaID = null;
        if (getConfig().getExt() != null) {
            dramaID = getConfig().getExt().get("examinePageramaID");
        }
        // A missing id gives an empty string, and any other value becomes text, so 123 gives
        // "123".
        return CsjDramaHomeFragment.newInstance(dramaID == null ? "" : String.valueOf(dramaID));
    }
}
