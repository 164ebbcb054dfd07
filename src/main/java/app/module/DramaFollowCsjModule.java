/*
 * Registers under DRAMA_FOLLOW_V3_4_CSJ a follow-list module. It hands the config's ext map to
 * DramaManager, then builds a DramaFollowListV3Fragment for the ALL source type with DRAMA_CSJ as
 * the second type.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.drama.DramaManager;
import app.drama.module.ellatia.constant.DramaSource;
import com.zenvovia.core.feature.ui.follow.DramaFollowListV3Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;

import registry.ModuleIds;

@ModuleIds(ids = "DRAMA_FOLLOW_V3_4_CSJ")
public class DramaFollowCsjModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        DramaManager.getInstance().saveKsContentId(getConfig() == null ? null : getConfig().getExt());
        // Only the second argument differs from DramaFollowKsModule, which passes DRAMA_KS here.
        return DramaFollowListV3Fragment.newInstance(DramaSource.SourceTypeEnum.ALL.getType(), DramaSource.SourceTypeEnum.DRAMA_CSJ.getType());
    }

    public static void refreshData() {

    }

    public static float adjustRatio(String source, String tag, float ratio) {
        return 0.4668709F;
    }

    public static float scaleFor(boolean enabled, String tag, boolean confirmed) {
        return 0.55507886F;
    }
}
