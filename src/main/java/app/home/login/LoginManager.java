package app.home.login;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import app.share.LoginStatus;
import app.usercenter2.UserCenter;
import host.app.home.config.WechatConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The WeChat sign-in that WXEntryActivity finishes. It is a sign-in while one was asked for
 * ("login_with_wx_once", which the debug page sets), else it binds WeChat to the current user;
 * either way the outcome goes to LoginStatus and the user info is fetched again.
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();
    private static final String LOGIN_WITH_WX_ONCE = "login_with_wx_once";

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public LoginConfig getConfig() {
        return new LoginConfig(QfqPreferencesUtil.getBoolean(Utils.getApp(), LOGIN_WITH_WX_ONCE, false));
    }

    public void reportError(String message) {
        LoginStatus.getInstance().setLoggedIn(false);
    }

    /** The asked-for sign-in is done: it is not asked for again. */
    public void onLoginSuccess(Context context) {
        QfqPreferencesUtil.putBoolean(context, LOGIN_WITH_WX_ONCE, false);
        LoginStatus.getInstance().setLoggedIn(true);
        UserCenter.getInstance().requestUserInfo();
    }

    public void bindWeChat(Context context) {
        LoginStatus.getInstance().setLoggedIn(true);
        UserCenter.getInstance().requestUserInfo();
    }

    public static class LoginConfig {
        private final boolean enabled;

        LoginConfig(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public String getAppId() {
            return WechatConfig.getInstance().getWechatAppId(Utils.getApp());
        }
    }
}
