package fragment;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenFragment;
import vch.qqf.common.module.loaders.QfqFragmentModule;

/**
 * The CSJ content tab under module key TT_NEWS_FULL_SCREEN: the full-screen news feed.
 */
public class DramaPageListener extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }
}
