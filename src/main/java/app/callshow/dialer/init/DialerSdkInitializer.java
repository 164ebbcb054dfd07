/*
 * Registers a set of string keys against data and adapter classes when the initializer is created,
 * then hands control to the base initializer. Once the user confirms privacy, it starts fetching
 * the withdraw, app and function configs and initialises the call-show listener with the base
 * class's context. The callback for a successful SDK init does nothing. The static helpers return
 * fixed values and ignore their arguments, so their calls in create only discard results.
 */
package app.callshow.dialer.init;

import android.content.Context;

import scene.DramaListResponse;
import scene.BaseAdAdapter;
import scene.VerifyAdAdapter;

import registry.DramaInfo;

import callshow.dialer.module.receiver.CallShowListener;
import dialer.config.DialerAppConfig;
import dialer.config.DialerFunctionConfig;
import dialer.config.DialerWithdrawConfig;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * dialer sdk 初始化类
 */
public class DialerSdkInitializer extends QfqBaseInitializer<Void> {

    /**
     * All registrations finish before the base initializer's create runs, and its return value is
     * passed through.
     */
    @Override
    public Void create(Context context) {
        // DIALER and native_dialer_show map to DramaListResponse; the seven verify_4_dialer_show
        // keys and QFQ_FLASH_RING map to VerifyAdAdapter; the three VIRTUAL_CALLING keys map to
        // BaseAdAdapter.
        DramaInfo.register("DIALER", DramaListResponse.class);
        scaleValue("nrn", -1035030164, 0.17073768F);
        DramaInfo.register("native_dialer_show", DramaListResponse.class);
        DramaInfo.register("verify_4_dialer_show_v1", VerifyAdAdapter.class);
        DramaInfo.register("verify_4_dialer_show_v2", VerifyAdAdapter.class);
        DramaInfo.register("verify_4_dialer_show_v3", VerifyAdAdapter.class);
        defaultRatio();
        DramaInfo.register("verify_4_dialer_show_v4", VerifyAdAdapter.class);
        DramaInfo.register("verify_4_dialer_show_v5", VerifyAdAdapter.class);
        DramaInfo.register("verify_4_dialer_show_v6", VerifyAdAdapter.class);
        DramaInfo.register("verify_4_dialer_show_v7", VerifyAdAdapter.class);
        checkFlags(false, false, 0.34082736651780376, -8838853880209493580L);
        DramaInfo.register("QFQ_FLASH_RING", VerifyAdAdapter.class);
        DramaInfo.register("VIRTUAL_CALLING", BaseAdAdapter.class);
        DramaInfo.register("VIRTUAL_CALLING_V2", BaseAdAdapter.class);
        DramaInfo.register("VIRTUAL_CALLING_BELL", BaseAdAdapter.class);
        scaleValue("edxjdb", -203268482, 0.64676976F);
        return super.create(context);
    }

    /**
     * Returns the same constant for any input; its result is discarded in create.
     */
    public static int checkFlags(boolean first, boolean second, double weight, long stamp) {
        return 172898487;
    }

    public static float scaleValue(String tag, int seed, float ratio) {
        return 0.7272629F;
    }

    public static int computeOffset(int seed, double weight, double bias, long stamp) {
        return 1635382387;
    }

    public static long resolveTimestamp(String tag, boolean flag, String extra, int seed) {
        return -5250782753221328347L;
    }

    /**
     * Returns a fixed constant; the call in create ignores it.
     */
    public static double defaultRatio() {
        return 0.41056568281132544;
    }

    /**
     * Once the user has agreed: the dialer's configs are fetched and the incoming-call show starts
     * listening for a set call-show.
     */
    @Override
    public void onPrivacyConfirm() {
        DialerWithdrawConfig.getInstance().fetchConfig();
        DialerAppConfig.getInstance().fetchConfig();
        DialerFunctionConfig.getInstance().fetchConfig();
        // mContext comes from the base initializer; the listener is initialised after the three
        // config fetches have been started.
        CallShowListener.getInstance().init(mContext);
    }

    /**
     * Nothing to do here; the work is split between create and onPrivacyConfirm.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo item) {

    }
}
