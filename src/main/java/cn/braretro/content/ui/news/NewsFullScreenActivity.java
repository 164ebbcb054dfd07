/*
 * Provides activity_news_full_screen as the layout of this TTBaseActivity screen for the
 * full-screen news tabs.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    public static void placeholderAction() {
    }
}
