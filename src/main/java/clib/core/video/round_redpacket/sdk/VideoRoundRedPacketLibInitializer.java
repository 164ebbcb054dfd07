/*
 * Registers two named actions that open account web pages and maps three show keys to provider
 * classes. The mappings are made in create before the base class's create runs. The actions and
 * the red packet manager's drama mode are set only once SDK initialisation reports success. Each
 * action builds its URL when it fires, from the account service's base URL plus a fixed path, and
 * opens it in the top activity.
 */
package clib.core.video.round_redpacket.sdk;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

import app.action.ActionRegistry;
import vch.qqf.common.utils.QfqSystemUtil;
import app.ads2.ServiceLocator;

import redpacket.RoundRedPacketManager;

import registry.DramaInfo;

import provider.KsShowProvider;
import provider.NativeShowProvider;

import url.DrawParamsBuilder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class VideoRoundRedPacketLibInitializer extends QfqBaseInitializer<Void> {

    /**
     * Runs after SDK initialisation succeeds, so the account service and registry are used only
     * from this point on.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // 提现
        ActionRegistry.getInstance().register(
                "qfq_video_withdraw",
                () -> {
                    isPairValid("idok", 0.52627164F, "dufbcl", 0.45801795F);
                    // The URL format joins the base URL and path with no separator, so a base URL
                    // ending in "/" is needed; for example "base/" becomes
                    // "base/luckybrush/account/withdraw".
                    ServiceLocator.getAccountService().openWebView(
                            ActivityUtils.getTopActivity(),
                            new DrawParamsBuilder().build(String.format("%sluckybrush/account/withdraw",
                                    ServiceLocator.getAccountService().getBaseUrl())));
                }
        );
        isPairValid("xpxcl", 0.6633759F, "qbsrlbq", 0.13336802F);

        // 打开打卡页面
        ActionRegistry.getInstance().register(
                "QFQ_PUNCH_CARD",
                () -> {
                    isPairValid("mltggu", 0.25091356F, "pfque", 0.6319245F);
                    ServiceLocator.getAccountService().openWebView(
                            ActivityUtils.getTopActivity(),
                            new DrawParamsBuilder().build(String.format("%sluckybrush/clockcard/card",
                                    ServiceLocator.getAccountService().getBaseUrl()))
                    );
                }
        );
        isPairValid("qeefqmt", 0.48689288F, "uowvrynfy", 0.49123043F);

        // The comparison is exact and case-sensitive, so a missing key, a null value or "Drama"
        // all turn drama mode off.
        RoundRedPacketManager.getInstance().setDramaMode(
                "drama".equals(QfqSystemUtil.getMetaData(mContext, "round_red_packet_api"))
        );
    }

    @Override
    public Void create(Context context) {
        // Two different keys map to the same NativeShowProvider class.
        DramaInfo.register(
                "native_cjs_show",
                NativeShowProvider.class
        );
        defaultWeight(-451099951, "yli", false, 0.5099589331915924);
        DramaInfo.register(
                "native_switch_show",
                NativeShowProvider.class
        );
        DramaInfo.register(
                "native_ks_show",
                KsShowProvider.class
        );
        // All three mappings are in place before the base class's create runs.
        return super.create(context);
    }

    public static boolean isPairValid(String s, float f, String s1, float f1) {
        return true;
    }

    public static float defaultRatio(boolean z, String s, boolean z1) {
        return 0.6371382F;
    }

    public static double defaultWeight(int i, String s, boolean z, double d) {
        return 0.23778345519491872;
    }

    public static boolean isSampleValid(float f, double d, long l, float f1) {
        return true;
    }
}
