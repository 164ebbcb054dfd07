/*
 * Receives WeChat SDK callbacks after a login authorization, a message share or a mini-program
 * launch, turns each into app state, then closes itself. onCreate and onNewIntent both route the
 * current intent through handleWeChatIntent, which lets the SDK call back onReq or onResp on this
 * activity. For authorization, the returned code is exchanged over HTTP for user info.
 * handleUserInfo then either completes a login through LoginManager or starts a WeChat bind,
 * depending on whether the login config is enabled. Share results go out as a local broadcast, a
 * mini-program return re-fetches the user to record the bind outcome, and outcomes are persisted
 * through saveLoginInfo and reported through QfqStatistics.
 */
package app.home.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.http.HttpRequest;
import app.home.login.LoginManager;

import org.json.JSONObject;

import module.ModuleManager;

import app.usercenter2.ApiHost;
import app.usercenter2.UserInfo;
import app.usercenter2.UserCenter;

import app.common.util.ToastUtil;

import app.share.LoginStatus;
import app.share.WeChatLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * The share outcome travels as an int extra: 1 when WeChat reports ERR_OK and 0 for any other
     * error code. LocalBroadcastManager keeps delivery inside this process, so only receivers
     * registered in the app for this action see it.
     */
    private void sendShareResult(int success) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", success);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Without a navigation config there is no WeChat app ID to build the API with, so the activity
     * closes at once instead of staying open as an empty screen.
     */
    private void handleWeChatIntent() {
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            finish();
            return;
        }

        IWXAPI api = WeChatLauncher.getApi(this, ModuleManager.getInstance().getNavigationConfig()
                .getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * On success the openid and the full user-info JSON are stored, and any earlier bind-success
     * flag is cleared so it has to be set again. On failure all three keys are removed, so no
     * stale WeChat identity is left behind.
     */
    private void saveLoginInfo(boolean isSuccess, String openId, String infoDetail) {
        if (isSuccess) {
            QfqPreferencesUtil.putString(this.getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(this.getApplicationContext(), "login_wx_info_detail", infoDetail);
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail_bind_success");
        } else {
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWeChatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent has to come before handling because handleWeChatIntent reads getIntent().
        // Without it, a reused activity would process again the intent it was first created with.
        setIntent(intent);
        handleWeChatIntent();
    }

    // 微信发送的请求将回调到onReq方法
    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    // 第三方应用发送到微信的请求处理后的响应结果回调到onResp方法，即在微信客户端中的操作结果
    @Override
    public void onResp(BaseResp baseResp) {
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode +
                " rsp msg:" + baseResp.errStr;

        // The toast stays empty for ERR_OK and for unlisted codes, so only a denial or a
        // cancellation shows a message.
        String toast = "";
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: {
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: {
                        onLoginRejected();
                        toast = "登陆被拒绝";
                        break;
                    }
                    case BaseResp.ErrCode.ERR_USER_CANCEL: {
                        onLoginCancelled();
                        toast = "登陆取消";
                        break;
                    }
                    case BaseResp.ErrCode.ERR_OK: {
                        // Only a SendAuth.Resp carries the authorization code. The code is sent
                        // with the configured app ID to the WeChat user-info endpoint. The JSON
                        // answer drives handleUserInfo, and an HTTP error goes to onLoginFailed.
                        if (baseResp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) baseResp).code;
                            HttpRequest request = HttpRequest.create(ApiHost.getWeChatBaseUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", LoginManager.getInstance().getConfig().getAppId());
                            request.enqueue(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject data) {
                                    handleUserInfo(data);
                                }

                                @Override
                                public void onError(int code, String msg, String debugMsg) {
                                    super.onError(code, msg, debugMsg);
                                    onLoginFailed(msg);
                                }
                            });
                        }
                        break;
                    }
                    default:
                        break;
                }
                if (!TextUtils.isEmpty(toast)) {
                    ToastUtil.showShortToast(getApplicationContext(), toast);
                }
                // The activity finishes right after enqueuing, before the request completes. The
                // callbacks reach their state only through getApplicationContext and singletons.
                finish();
                break;
            }

            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: {
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK: {
                        sendShareResult(1);
                        finish();
                        break;
                    }
                    default: {
                        sendShareResult(0);
                        finish();
                        break;
                    }
                }
                break;
            }

            // After closing, the user is fetched again from v1/getuser to learn whether the mini
            // program completed the bind. isBound decides both the statistics entry and the
            // LoginStatus flag. A null user counts as unbound, and the failure reason recorded is
            // the response's errStr.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: {
                finish();

                HttpRequest.create(ApiHost.getUserBaseUrl(), "v1/getuser")
                        .enqueue(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(int code, String msg, String debugMsg) {
                        super.onError(code, msg, debugMsg);
                        QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常").send();
                        LoginStatus.getInstance().setLoggedIn(false);
                    }

                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        if (data != null) {
                            UserCenter.getInstance().setUserInfo(data);
                        }
                        boolean bind = data != null && data.isBound();
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (bind) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            statistics.params("bind_state", "微信绑定失败")
                                    .params("bind_fail", baseResp.errStr);
                        }
                        statistics.send();
                        LoginStatus.getInstance().setLoggedIn(bind);
                    }
                });
                // Starts this package's own launcher intent with NEW_TASK and
                // RESET_TASK_IF_NEEDED, so the app's task comes forward after the mini program
                // returns. A missing launch intent or a failing start is ignored.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception e) {
                    }
                }
                break;
            }
            // Any other response type just closes the activity.
            default:
                finish();
                break;
        }
    }

    /**
     * With the login config enabled, the failure is reported to LoginManager and to statistics.
     * Otherwise the flow was a bind, so the user is marked logged out and a bind-failure toast is
     * shown. Stored WeChat info is cleared in both cases.
     */
    public void onLoginFailed(String errMsg) {
        saveLoginInfo(false, null, null);

        if (LoginManager.getInstance().getConfig().isEnabled()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errMsg).send();
            LoginManager.getInstance().reportError("微信授权成功后,提交后端失败");
        } else {
            LoginStatus.getInstance().setLoggedIn(false);
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Uses the same split as onLoginFailed: login mode reports the rejection, and bind mode marks
     * the user logged out. Stored preferences are left unchanged here.
     */
    public void onLoginRejected() {
        if (LoginManager.getInstance().getConfig().isEnabled()) {
            LoginManager.getInstance().reportError("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginStatus.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Mirrors onLoginRejected for a user cancellation, again without touching stored preferences.
     */
    public void onLoginCancelled() {
        if (LoginManager.getInstance().getConfig().isEnabled()) {
            LoginManager.getInstance().reportError("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginStatus.getInstance().setLoggedIn(false);
        }
    }

    /**
     * A null response, or a missing or empty "openid", counts as failure. optString returns "" for
     * a missing key, and TextUtils.isEmpty catches that. On success, login mode stores the data
     * and calls onLoginSuccess, while bind mode stores it and calls bindWeChat to finish the
     * binding.
     */
    public void handleUserInfo(JSONObject data) {
        String openId = data == null ? null : data.optString("openid");
        if (LoginManager.getInstance().getConfig().isEnabled()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                LoginManager.getInstance().reportError("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                saveLoginInfo(true, openId, data.toString());
                LoginManager.getInstance().onLoginSuccess(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                LoginStatus.getInstance().setLoggedIn(false);
                ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openId, data.toString());
                LoginManager.getInstance().bindWeChat(getApplicationContext());
            }
        }
    }
}
