package provider;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.main.ShowFragment;
import fragment.BaseAdAdapter;

/**
 * The round red packet's show tab ("native_cjs_show", "native_switch_show"): the CSJ draw videos
 * (the TT_DRAW_VIDEO_FULL_SCREEN module's page) on the packet's page.
 */
public class NativeShowProvider extends BaseAdAdapter {

    @Override
    public Fragment createFragment() {
        return ShowFragment.newInstance(super.createFragment());
    }
}
