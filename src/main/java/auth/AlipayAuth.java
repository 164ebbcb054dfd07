/*
 * Lazily creates and holds the app-wide auth manager; callers get it through getInstance, and the
 * auth results arrive through AuthCallback.
 */
package auth;

import android.app.Activity;

import alipay.auth.AlipayAuthManager;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 支付宝授权：签名授权（startAuth）与开放授权（openAlipayAuth），结果经 AuthCallback 回传
 */
public interface AlipayAuth {

    /**
     * The one manager of the app, created on first use with the SDK info the application set.
     */
    static AlipayAuth getInstance() {
        // The lock makes sure that two threads calling at once create only one manager. The SDK
        // info is set once, when the manager is created.
        synchronized (AlipayAuth.class) {
            if (Holder.instance == null) {
                Holder.instance = new AlipayAuthManager();
                Holder.instance.setSdkInfo(QfqService.getInstance().getSdkInfo());
            }
            return Holder.instance;
        }
    }

    void setSdkInfo(QfqSdkInfo qfqSdkInfo);

    void startAuth(Activity activity, String appId, int type, AuthCallback authCallback);

    void requestAuth(Activity activity, String appId, int type);

    void getThirdAppId2(Activity activity, String appId, int type, AuthCallback callback);

    void openAlipayAuth(Activity activity, String appId, int type, AuthCallback authCallback);

    interface AuthCallback {
        void onAuthResult(boolean success, String msg);
    }

    /**
     * Interface fields are implicitly static and final, so the instance that is set lazily lives
     * in this nested class instead.
     */
    final class Holder {
        private static AlipayAuth instance;

        private Holder() {
        }
    }
}
