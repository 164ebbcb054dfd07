/*
 * Module that opens the followed-drama list for all sources with the CDP source type, after it
 * stores the module config's ext map with DramaManager.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.drama.DramaManager;
import app.drama.module.ellatia.constant.DramaSource;

import com.zenvovia.core.feature.ui.follow.DramaFollowListV3Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;

import registry.ModuleIds;

@ModuleIds(ids = "DRAMA_FOLLOW_V3_4_CDP")
public class DramaFollowCdpModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Runs before the fragment is built; with no config, null is stored.
        DramaManager.getInstance().saveKsContentId(getConfig() == null ? null : getConfig().getExt());
        return DramaFollowListV3Fragment.newInstance(DramaSource.SourceTypeEnum.ALL.getType(), DramaSource.SourceTypeEnum.DRAMA_CDP.getType());
    }
}
