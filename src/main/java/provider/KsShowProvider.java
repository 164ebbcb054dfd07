package provider;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.main.ShowFragment;
import content.FeedContent;

/**
 * The round red packet's Kuaishou show tab ("native_ks_show"): the Kuaishou feed of the tab's
 * "ksContentId" (the KS_CONTENT_TYPE_FEED module's page) on the packet's page.
 */
public class KsShowProvider extends FeedContent {

    @Override
    public Fragment createFragment() {
        return ShowFragment.newInstance(super.createFragment());
    }
}
