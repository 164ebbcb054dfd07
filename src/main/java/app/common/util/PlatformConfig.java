package app.common.util;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The app-open switch of the SDK settings the application hands to QfqService: when on, the
 * reward features (withdrawals, coins, feed ads, hot-start splash) are shown.
 */
public final class PlatformConfig {
    private PlatformConfig() { }

    public static boolean isFeatureOn() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info != null && info.isAppOpen();
    }
}
