/*
 * Registers under DRAMA_FOLLOW_V3_4_KS a follow-list module. It saves the config's ext map (null
 * without a config) through DramaManager and returns a DramaFollowListV3Fragment for the ALL type
 * paired with DRAMA_KS.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.drama.DramaManager;
import app.drama.module.ellatia.constant.DramaSource;
import com.zenvovia.core.feature.ui.follow.DramaFollowListV3Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;

import registry.ModuleIds;

@ModuleIds(ids = "DRAMA_FOLLOW_V3_4_KS")
public class DramaFollowKsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        DramaManager.getInstance().saveKsContentId(getConfig() == null ? null : getConfig().getExt());
        return DramaFollowListV3Fragment.newInstance(DramaSource.SourceTypeEnum.ALL.getType(), DramaSource.SourceTypeEnum.DRAMA_KS.getType());
    }

    /**
     * Returns false for every call, and createFragment does not consult it.
     */
    public static boolean isFollowEnabled() {
        return false;
    }

    public static void onTabIndex(int index) {
    }

    public static void reset() {
    }
}
