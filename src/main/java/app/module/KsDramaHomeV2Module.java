/*
 * Registers under KS_DRAMA_HOME_V2 a module that builds a KsDramaHomeFragment only when
 * DramaProgressStore reports a positive count. Otherwise it returns null, with the ext map already
 * saved.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.drama.DramaManager;
import progress.DramaProgressStore;
import shortvideo.client.feature.drama.ui.home.KsDramaHomeFragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;

import registry.ModuleIds;

@ModuleIds(ids = "KS_DRAMA_HOME_V2")
public class KsDramaHomeV2Module extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        DramaManager.getInstance().saveKsContentId(getConfig() == null ? null : getConfig().getExt());
        // A count of zero or below skips the fragment, and the method ends by handing null back to
        // the loader.
        if (DramaProgressStore.getInstance().getCount() > 0) {
            return KsDramaHomeFragment.newInstance();
        }
        checkThreshold(0.6344430124718806, -3387156133070915611L, 0.5748696833396628);
        return null;
    }

    public static double computeRatio(boolean flag, double ratio, long delay) {
        return 0.5626257254931917;
    }

    public static int computeCode(double ratio, String tag, double weight) {
        return 900371708;
    }

    public static boolean checkThreshold(double threshold, long delay, double weight) {
        return false;
    }
}
