package content;

import androidx.fragment.app.Fragment;

import qlib.core.kssdk.ui.tube.QfqTubePageFragment;
import vch.qqf.common.module.loaders.QfqFragmentModule;

/**
 * The Kuaishou short-drama tube module ("QFQ_KS_TUBE"): the tube page of the content scene that
 * the module's ext names as "ksContentId".
 */
public class BaseAdAdapter extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return QfqTubePageFragment.newInstance(FeedContent.contentId(getConfig()));
    }
}
