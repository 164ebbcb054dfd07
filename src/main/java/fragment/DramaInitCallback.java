package fragment;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewFragment;
import vch.qqf.common.module.loaders.QfqFragmentModule;

/**
 * The CSJ content tab under module key TT_LIVE_PREVIEW: the live preview.
 */
public class DramaInitCallback extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }
}
