/*
 * Provides activity_news_one_tab_full_screen as the layout of this TTBaseActivity screen for the
 * single-tab news view.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static void stubActionInt(int val1) {
    }

    public static void stubActionText(String s2, String s21, float fVal) {
    }
}
