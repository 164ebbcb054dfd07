package fragment;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;
import vch.qqf.common.module.loaders.QfqFragmentModule;

/**
 * The CSJ content tab under module key TT_DRAMA_HOME: the short-drama home.
 */
public class DramaHome extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }
}
