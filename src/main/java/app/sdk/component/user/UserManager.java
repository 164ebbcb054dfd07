package app.sdk.component.user;

import android.content.Context;

import app.ads4.AdConfigManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The signed-in user as the debug page sees it: the channel the app runs under, and the WeChat
 * sign-in that WXEntryActivity saved.
 */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public ChannelInfo getChannelInfo() {
        return new ChannelInfo(AdConfigManager.getInstance().getAppId());
    }

    /**
     * Drops the saved WeChat sign-in (the keys WXEntryActivity writes), so the next start signs in
     * again.
     */
    public void logout(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public static class ChannelInfo {
        private final String id;

        public ChannelInfo(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
