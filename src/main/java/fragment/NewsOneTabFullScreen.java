package fragment;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;
import vch.qqf.common.module.loaders.QfqFragmentModule;

/**
 * The CSJ content tab under module key TT_NEWS_ONE_TAB_FULL_SCREEN: the one-tab full-screen news feed.
 */
public class NewsOneTabFullScreen extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }
}
