package fragment;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveFragment;
import vch.qqf.common.module.loaders.QfqFragmentModule;

/**
 * The CSJ content tab under module key TT_DRAW_LIVE: the draw live feed.
 */
public class DramaListResponse extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }
}
