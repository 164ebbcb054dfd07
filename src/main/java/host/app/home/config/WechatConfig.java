package host.app.home.config;

import android.content.Context;

import ads.model.bean.NavigationConfig;

import app.ads2.ServiceLocator;

/**
 * The app's WeChat app id, from the navigation part of the ad config. It is read once and kept;
 * refresh drops it, so the next read takes the config as it is then.
 */
public class WechatConfig {
    private static final WechatConfig INSTANCE = new WechatConfig();
    private String wechatAppId;

    public static WechatConfig getInstance() {
        return INSTANCE;
    }

    /** Null while the config holds no id. */
    public String getWechatAppId(Context context) {
        if (wechatAppId == null) {
            NavigationConfig config = ServiceLocator.getTrackerService().getAdSession();
            wechatAppId = config == null ? null : config.getWeChatAppID();
        }
        return wechatAppId;
    }

    public void refresh(Runnable onRefreshed) {
        wechatAppId = null;
        if (onRefreshed != null) {
            onRefreshed.run();
        }
    }
}
