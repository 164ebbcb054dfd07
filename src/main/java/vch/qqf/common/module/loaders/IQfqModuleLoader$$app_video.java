/*
 * Registers this package's module classes in a key-to-class map that the caller passes in. Several
 * keys share one class, so different config keys can produce the same module type. Only Class
 * objects are stored, and no module is constructed here.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.CdpDramaHomeModule;
import app.module.CdpDramaHomeV2Module;
import app.module.CdpDramaHomeV3Module;
import app.module.DramaFollowCdpModule;
import app.module.DramaFollowCsjModule;
import app.module.DramaFollowKsModule;
import app.module.DramaHomeModule;
import app.module.DramaMissionListModule;
import app.module.KsDramaHomeV2Module;
import app.module.KsDramaHomeV3Module;
import app.module.MemberTheaterModule;
import app.module.SettingV2Module;
import app.module.TtDramaHomeModule;
import app.module.TtDramaHomeV2Module;
import app.module.TtDramaHomeV3Module;
import app.module.UserCenterMembershipModule;
import app.module.VerifyDramaCdpModule;
import app.module.VerifyDramaCsjModule;
import app.module.VerifyDramaKsModule;
import app.module.WebModule;
import app.module.WithdrawSettingModule;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$app_video implements IQfqModuleLoader {
    /**
     * Each put replaces any class already stored under the same key, so the map holds whichever
     * loader or entry ran last. Keys are case-sensitive strings: "CDP_DRAMA_HOME" goes to
     * DramaHomeModule but "CDP_DRAMA_HOME_V1" goes to CdpDramaHomeModule. Four drama-home keys
     * ("CDP_DRAMA_HOME", "TT_DRAMA_HOME", "KS_DRAMA_HOME", "DRAMA_HOME_V4") map to
     * DramaHomeModule. Every qfq_web_* key, "qfq_video_withdraw" and "QFQ_WEB" map to WebModule.
     * "QFQ_SETTING" and "withDraw_setting" both map to WithdrawSettingModule, while
     * "QFQ_SETTING_V2" maps to SettingV2Module.
     */
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("CDP_DRAMA_HOME_V1", CdpDramaHomeModule.class);
        fillerText();
        map.put("VERIFY_DRAMA_4_CSJ", VerifyDramaCsjModule.class);
        map.put("VERIFY_DRAMA_4_KS", VerifyDramaKsModule.class);
        map.put("QFQ_SETTING_V2", SettingV2Module.class);
        map.put("CDP_DRAMA_HOME", DramaHomeModule.class);
        warmUp("jtoxhe", 0.35159165F);
        map.put("TT_DRAMA_HOME", DramaHomeModule.class);
        map.put("KS_DRAMA_HOME", DramaHomeModule.class);
        map.put("DRAMA_HOME_V4", DramaHomeModule.class);
        map.put("qfq_video_withdraw", WebModule.class);
        computeRatio("jfmhcit", 0.32695943F, 0.2763122148480004);
        map.put("QFQ_WEB", WebModule.class);
        map.put("qfq_web_draw_packet", WebModule.class);
        map.put("qfq_web_lucky_packet", WebModule.class);
        map.put("qfq_web_lucky_turntable", WebModule.class);
        fillerText();
        map.put("qfq_web_scrapcard", WebModule.class);
        map.put("qfq_web_idiom", WebModule.class);
        map.put("qfq_web_coinminer", WebModule.class);
        map.put("TT_DRAMA_HOME_V1", TtDramaHomeModule.class);
        map.put("VERIFY_DRAMA_4_CDP", VerifyDramaCdpModule.class);
        computeRatio("tyrccjjamu", 0.8003648F, 0.9127689157353529);
        map.put("Member_Theater", MemberTheaterModule.class);
        map.put("DRAMA_FOLLOW_V3_4_CSJ", DramaFollowCsjModule.class);
        map.put("drama_mission_list", DramaMissionListModule.class);
        map.put("DRAMA_FOLLOW_V3_4_KS", DramaFollowKsModule.class);
        fillerText();
        map.put("CDP_DRAMA_HOME_V2", CdpDramaHomeV2Module.class);
        map.put("KS_DRAMA_HOME_V3", KsDramaHomeV3Module.class);
        map.put("KS_DRAMA_HOME_V2", KsDramaHomeV2Module.class);
        map.put("QFQ_SETTING", WithdrawSettingModule.class);
        map.put("withDraw_setting", WithdrawSettingModule.class);
        fillerText();
        map.put("UserCenter4Membership", UserCenterMembershipModule.class);
        map.put("TT_DRAMA_HOME_V3", TtDramaHomeV3Module.class);
        map.put("DRAMA_FOLLOW_V3_4_CDP", DramaFollowCdpModule.class);
        map.put("TT_DRAMA_HOME_V2", TtDramaHomeV2Module.class);
        warmUp("osq", 0.5105021F);
        map.put("CDP_DRAMA_HOME_V3", CdpDramaHomeV3Module.class);
    }

    public static String fillerText() {
        return "mivjq";
    }

    public static void warmUp(String prefix, float offset) {
    }

    public static double computeRatio(String prefix, float offset, double scale) {
        return 0.7195499490641132;
    }
}
