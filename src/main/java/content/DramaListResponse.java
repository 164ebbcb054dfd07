package content;

import androidx.fragment.app.Fragment;

import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;
import vch.qqf.common.module.loaders.QfqFragmentModule;

/**
 * The Kuaishou content page module ("QFQ_KS_CONTENT"): the short-video page of the content scene
 * that the module's ext names as "ksContentId".
 */
public class DramaListResponse extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return QfqKsContentPageFragment.newInstance(FeedContent.contentId(getConfig()));
    }
}
