/*
 * Serves eight web module ids with one class. A config with an empty URL yields no fragment;
 * otherwise the whole config goes to a new SpeedupRedPacketFragment.
 */
package app.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import module.WebFragmentModule;
import app.drama.client.ui.fragment.SpeedupRedPacketFragment;

import registry.ModuleIds;

@ModuleIds(ids = {"qfq_video_withdraw", "QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class WebModule extends WebFragmentModule {


    @Override
    public Fragment createFragment() {
        // TextUtils.isEmpty treats both null and "" as empty, so either case returns null after
        // onMissingUrl, whose body is empty.
        if (TextUtils.isEmpty(config.getUrl())) {
            onMissingUrl(0.7029124F);
            return null;
        } else {
            return SpeedupRedPacketFragment.newInstance(config);
        }
    }

    /**
     * URL 为空时调用
     */
    public static void onMissingUrl(float d) {
    }
}
