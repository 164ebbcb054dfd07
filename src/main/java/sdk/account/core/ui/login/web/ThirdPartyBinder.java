package sdk.account.core.ui.login.web;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import app.common.util.PolicyNavigator;
import app.config4.SdkManager;
import app.share.LoginStatus;

/**
 * Binds a platform account on the account web page ("account/bind" under the activity plugin's
 * base url). The page's sign-in ends in WXEntryActivity, which reports through LoginStatus; that
 * outcome is handed to the callback once.
 */
public final class ThirdPartyBinder {

    private ThirdPartyBinder() {
    }

    public static void start(Activity activity, String platform, BindCallback callback) {
        if (!(activity instanceof FragmentActivity)) {
            callback.onBindResult(false, "绑定页面无法打开");
            return;
        }
        FragmentActivity owner = (FragmentActivity) activity;
        LoginStatus.getInstance().observe(owner, bound -> {
            LoginStatus.getInstance().unobserve(owner);
            callback.onBindResult(bound, null);
        });
        PolicyNavigator.openWebPage(activity,
                SdkManager.getActivityPlugin().getBaseUrl() + "account/bind?platform=" + platform, "绑定账号");
    }

    public interface BindCallback {
        void onBindResult(boolean state, String msg);
    }
}
