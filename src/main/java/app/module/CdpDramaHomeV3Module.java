/*
 * Registers under CDP_DRAMA_HOME_V3 a module that first passes the config's ext map to
 * DramaManager and then creates a CdpDramaFeedFragment. Its static helpers return fixed values
 * regardless of their arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.drama.DramaManager;
import shortvideo.client.feature.drama.ui.home.CdpDramaFeedFragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;

import registry.ModuleIds;

@ModuleIds(ids = "CDP_DRAMA_HOME_V3")
public class CdpDramaHomeV3Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // getConfig is checked first, so a module without a config hands null to saveKsContentId
        // instead of throwing.
        DramaManager.getInstance().saveKsContentId(getConfig() == null ? null : getConfig().getExt());
        offsetRatio();
        return CdpDramaFeedFragment.newInstance();
    }

    public static boolean isUnlocked(long unlockTime, String wm, boolean b) {
        return true;
    }

    public static int buttonCode(boolean flag, String tag, float ratio) {
        return 1375086576;
    }

    public static boolean isExpired(int a, double b, long now, boolean flag) {
        return false;
    }

    public static boolean isFollowing() {
        return true;
    }


    public static float offsetRatio() {
        return 0.15556484F;
    }
}
