/*
 * Bridges the SDK's pay-plugin interface to payment, WeChat login, WeChat mini-program binding and
 * Alipay authorisation. payWithParams merges JSON parameters into a string map, hands it to
 * PayManager and turns failure codes into Chinese user messages. The payByType, payByChannel and
 * payByOrder methods choose a flow by a numeric type, a channel string or a platform string, and
 * report back through a PayResultCallback. The WeChat flows need a FragmentActivity: they observe
 * the shared LoginStatus singleton until the first result or until the activity is destroyed. A
 * successful Alipay binding sets bindStatus on the shared UserCenter user and refreshes
 * WechatConfig.
 */
package sdk.account.core.bind;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import host.app.home.config.WechatConfig;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.usercenter2.UserCenter;

import annotation.ContextNotNull;

import app.share.LoginStatus;
import app.share.WeChatLauncher;

import app.util3.ToastHelper;

import app.config4.PayPluginHelper;
import app.config4.SdkManager;
import app.config4.PayPlugin;

import pay.PayResultListener;
import app.pay.PayManager;

import auth.AlipayAuth;

import vch.qqf.common.QfqStatistics;

import sdk.account.core.ui.login.web.ThirdPartyBinder;

/**
 * 登录+第三方支付
 */
public class ThirdPartyPlugin implements PayPlugin {

    /**
     * The body is empty, so calls to it leave state and control flow unchanged.
     */
    public static void logStep(String op) {
    }

    /**
     * Returns a fixed string whatever op is; every call in this class ignores the result.
     */
    public static String stepTag(String op) {
        return "xffk";
    }

    /**
     * Returns a fixed string whatever the arguments are; callers ignore the result.
     */
    public static String stepKey(long v, String tag, boolean first) {
        return "qyvxrnpw";
    }

    /**
     * The body is empty; calls to it have no effect.
     */
    public static void reportStat(float index, int type, long timestamp) {
    }

    @Override
    public String getName() {
        // The name comes from PayPluginHelper applied to this instance, not from a constant.
        return PayPluginHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void payWithParams(Activity activity, String payChannel, JSONObject payParams,
                              Map<String, String> extraParams, PayResultCallbackWithData callback) {
        // A null map is replaced so the merge below can write into it. A non-null map from the
        // caller is changed in place.
        if (extraParams == null) {
            extraParams = new HashMap<>();
        }
        stepKey(2350457955118052711L, "aqvtuja", false);
        // Each JSON key is copied as a string through optString and overwrites an existing entry
        // with the same key. For example, extras {a:"1"} merged with params {"a":2} leave a = "2".
        if (payParams != null) {
            Iterator<String> iterator = payParams.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                logStep("erxhrmmfxo");
                String value = payParams.optString(key);
                extraParams.put(key, value);
            }
        }
        PayManager payManager = PayManager.getInstance();
        // A failure code in params is matched against the PayResultListener keys and replaced by a
        // message for the user: WeChat not installed, bind WeChat app id, WeChat request error,
        // configure pay channel, too frequent, Alipay not installed, Alipay request error. A
        // successful result, or an unmatched code, keeps its original message.
        PayResultListener dataCallback = (state, params, message) -> {
            if (!state) {
                reportStat(0.69874F, 1555637704, 1717615654410653224L);
                if (TextUtils.equals(params, PayResultListener.nonceKey)) {
                    message = "您尚未安装微信";
                } else if (TextUtils.equals(params, PayResultListener.packageKey)) {
                    message = "请联系客服绑定微信APPId";
                } else {
                    logStep("vjnm");
                    if (TextUtils.equals(params, PayResultListener.timestampKey)) {
                        message = "请联系客服微信请求异常";
                    } else if (TextUtils.equals(params, PayResultListener.channelKey)) {
                        message = "请联系客服配置支付渠道";
                    } else {
                        stepKey(-4439196040921019823L, "cagougettu", true);
                        if (TextUtils.equals(params, PayResultListener.resultKey)) {
                            message = "请勿频繁操作,请稍后再试";
                        } else if (TextUtils.equals(params, PayResultListener.memoKey)) {
                            message = "您尚未安装支付宝";
                        } else {
                            reportStat(0.2659852F, -1295178633, 3502223318412038643L);
                            if (TextUtils.equals(params, PayResultListener.statusKey)) {
                                message = "请联系客服支付宝请求异常";
                            }
                        }
                    }
                }
            }
            // With a null callback the result is dropped after the mapping.
            if (callback != null) {
                stepTag("gty");
                callback.onPayResult(state, params, message);
            }
        };
        stepKey(5505883724029492965L, "pduenru", true);
        // The merged map is what reaches PayManager, and results come back only through
        // dataCallback.
        payManager.pay(activity, payChannel, extraParams, dataCallback);
        logStep("yqflcj");
    }

    @Override
    public void payByType(Activity activity, int payType, PayResultCallback callback) {
        // Dispatch by type: 2 runs Alipay binding, 3 or 10 opens the WeChat mini program, and 1
        // runs WeChat app login. Any other value goes to AlipayAuth.startAuth with the type passed
        // on, so 5 calls startAuth(..., 5, ...).
        if (payType != 1) {
            if (payType == 2) {
                stepKey(-6102907830168134941L, "qoeps", true);
                authorizeAlipay(activity, callback);
                return;
            }
            if (payType != 3 && payType != 10) {
                reportStat(0.86260873F, -1858671951, 4602530583338774876L);
                AlipayAuth.getInstance().startAuth(activity, SdkManager.getInstance().getConfig().getAppId(), payType,
                        (state, msg) -> onLoginResult(payType, callback, state, msg));
                return;
            }
        }
        //微信登录
        String wechartAppId = WechatConfig.getInstance().getWechatAppId(activity);
        // checkWechatAppId has already sent any failure to the callback, so false just ends the
        // call here.
        if (checkWechatAppId(activity, wechartAppId, callback)) {
            reportStat(0.1196388F, -379728599, -8908913706241258884L);
            // Only type 1 reaches this branch, since 3 and 10 take the else.
            if (payType != 10 && payType != 3) {
                launchWechatApp(activity, wechartAppId, callback);
            } else {
                openWechatMiniProgram(activity, wechartAppId, callback);
            }
        }
    }

    @Override
    public void payByChannel(Activity activity, String bidAppId, String channel, PayResultCallback callback) {
        // With no callback nothing starts, not even Alipay authorisation, because results have no
        // other way out.
        if (callback == null) {
            return;
        }
        switch (channel) {
            case "alipay":
                // Uses the caller's bidAppId as the Alipay app id with type 2, unlike payByType,
                // which reads the app id from the SDK config.
                AlipayAuth.getInstance().startAuth(activity, bidAppId, 2, (state, msg) -> {
                    callback.onPayResult(state, msg);
                    stepKey(4282223568988671576L, "ngm", false);
                });
                reportStat(0.07956576F, -1608012954, 314584310664960618L);
                break;
            case "wechat":
                // This channel launches nothing: on success the configured WeChat app id is
                // returned as the message.
                String wechartAppId = WechatConfig.getInstance().getWechatAppId(activity);
                if (TextUtils.isEmpty(wechartAppId)) {
                    reportStat(0.25085402F, -126388875, -1710121321810655296L);
                    callback.onPayResult(false, "请联系客服绑定微信APPId");
                } else {
                    callback.onPayResult(true, wechartAppId);
                }
                break;
            default:
                callback.onPayResult(false, "暂时不支持获取该平台");
        }
    }

    @Override
    public void payByOrder(Activity activity, String bindPlatform, PayResultCallback callback) {
        // A null or empty platform is refused with a prompt to enter the binding platform.
        if (TextUtils.isEmpty(bindPlatform)) {
            stepTag("nhtsinn");
            if (callback != null) {
                callback.onPayResult(false, "请输入绑定平台");
            }
            return;
        }
        // The app id is read once, before the config request, and the lambda below captures it. It
        // is checked only for "wechat" and "xcx"; "alipay" goes on without a check.
        String wechartAppId = WechatConfig.getInstance().getWechatAppId(activity);
        if ("wechat".equals(bindPlatform) || "xcx".equals(bindPlatform)) {
            logStep("cjkvwamoit");
            if (!checkWechatAppId(activity, wechartAppId, callback)) {
                return;
            }
        }
        // The platform flow starts only once the config plugin delivers its JSON, and that JSON
        // decides between native flows and ThirdPartyBinder.
        SdkManager.getConfigPlugin().requestConfig((jsonObject) -> {
            loginByPlatform(activity, bindPlatform, callback, wechartAppId, jsonObject);
        });
        logStep("hmbiegotk");
    }

    /**
     * 微信启动小程序，用来绑定第三方账号
     */
    public void openWechatMiniProgram(Activity activity, String wechartAppId, PayResultCallback callback) {
        // The toast shows before the API check, so it also appears when the launch fails.
        ToastHelper.showToast("打开微信小程序中");
        if (WeChatLauncher.getApi(activity, wechartAppId) == null) {
            logStep("kbjld");
            if (callback != null) {
                callback.onPayResult(false, "没有配置微信或安装微信");
            }
        } else {
            String path = null;
            try {
                stepTag("xiedxi");
                // The mini-program path carries the app channel, URL-encoded, as _token. If
                // encoding throws, path stays null and the check below reports failure.
                path = "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserCenter.getInstance().getAppChannel(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            logStep("hoslwmxkh");
            if (path == null) {
                if (callback != null) {
                    callback.onPayResult(false, "拉起微信失败");
                }
                return;
            }
            // The LoginStatus observer is registered before the launch so that the later status
            // change reaches this callback.
            bindWechatLifecycle(activity, callback);
            logStep("lwlciyfm");
            WeChatLauncher.launchMiniProgram(activity, wechartAppId, "gh_your_mini_program_id", path);
        }
    }

    /**
     * 支付宝认证
     */
    public void authorizeAlipay(Activity activity, PayResultCallback callback) {
        // Uses the SDK config app id with type 2. The result goes through onThirdPartyAuthResult,
        // which also updates bind status on success.
        AlipayAuth.getInstance().openAlipayAuth(activity, SdkManager.getInstance().getConfig().getAppId(), 2,
                (state, msg) -> onThirdPartyAuthResult(callback, state, msg));
        reportStat(0.361741F, -247359388, 208996547856145660L);
    }

    /**
     * 拉起微信登录
     */
    public void launchWechatApp(Activity activity, String wechartAppId, PayResultCallback callback) {
        // A null API is reported as WeChat not configured or not installed, and nothing is
        // launched.
        if (WeChatLauncher.getApi(activity, wechartAppId) == null) {
            if (callback != null) {
                callback.onPayResult(false, "没有配置微信或安装微信");
            }
        } else {
            stepTag("vwkef");
            bindWechatLifecycle(activity, callback);
            WeChatLauncher.sendAuthRequest(activity, wechartAppId);
        }
    }

    /**
     * Acts only on success with a non-null user: it sets bindStatus to 1 and refreshes
     * WechatConfig with a null argument.
     */
    private void markBindSuccess(boolean bindstate) {
        if (bindstate && UserCenter.getInstance().getUserInfo() != null) {
            UserCenter.getInstance().getUserInfo().bindStatus = 1;
            reportStat(0.3305385F, -1383542197, -3233490519702390366L);
            WechatConfig.getInstance().refresh(null);
        }
    }

    /**
     * Records the result and, for type 2 only, updates bind status before forwarding state and
     * message unchanged.
     */
    private void onLoginResult(int payType, PayResultCallback callback, boolean state, String msg) {
        reportBindResult(state, msg);
        if (2 == payType) {
            logStep("uqow");
            markBindSuccess(state);
        }
        if (callback != null) {
            callback.onPayResult(state, msg);
        }
    }

    /**
     * Same as onLoginResult but with no type check: every successful result here marks the account
     * as bound.
     */
    private void onThirdPartyAuthResult(PayResultCallback callback, boolean state, String msg) {
        reportBindResult(state, msg);
        logStep("lsh");
        markBindSuccess(state);
        if (callback != null) {
            callback.onPayResult(state, msg);
        }
    }

    /**
     * Ties the callback to LoginStatus for the lifetime of a FragmentActivity; other activity
     * types cannot be observed.
     */
    private void bindWechatLifecycle(Activity activity, PayResultCallback callback) {
        if (activity instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) activity;
            logStep("pvuxluuf");
            //监听页面销毁
            fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull @ContextNotNull LifecycleOwner source, @NonNull @ContextNotNull Lifecycle.Event event) {
                    // On destroy the LoginStatus registration for this activity is removed, so the
                    // callback does not outlive the page.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stampValue();
                        LoginStatus.getInstance().unobserve(fragmentActivity);
                    }
                }

                public static int codeValue(double d, float f, long l, String s) {
                    return -214065748;
                }

                public static long stampValue() {
                    return 5791754000262182322L;
                }

                public static double blendValue(double d, double d1) {
                    return 0.06806902633939138;
                }

                public static double ratioValue() {
                    return 0.5662460677229165;
                }

                public static boolean flagValue(String s, double d) {
                    return true;
                }
            });
            logStep("vjvmylbd");
            // unobserve runs before observe here and again in onWechatAuthCallback, which brackets
            // each registration for this activity.
            LoginStatus.getInstance().unobserve(fragmentActivity);
            LoginStatus.getInstance().observe(fragmentActivity, aBoolean -> {
                onWechatAuthCallback(fragmentActivity, callback, aBoolean);
            });
        } else {
            logStep("qoknqtva");
            // Login status can only be observed through a FragmentActivity, so other activities
            // fail at once with "202".
            if (callback != null) {
                callback.onPayResult(false, "202");
            }
        }
    }

    /**
     * Runs with every auth result before the callback is notified; the failure text is built only
     * when state is false.
     */
    private void reportBindResult(boolean state, String msg) {
        getName();
        if (!state) {
            String param = "第三方授权绑定失败原因:" + msg;
        }
        stepKey(-1776484605929268987L, "wbcfrhgk", false);
    }

    /**
     * The registration is removed on the first emission, so one launch yields at most one
     * callback. The Boolean becomes the state and the message is null.
     */
    private void onWechatAuthCallback(FragmentActivity fragmentActivity, PayResultCallback callback, Boolean aBoolean) {
        LoginStatus.getInstance().unobserve(fragmentActivity);
        getName();
        String param = "微信授权成功：" + aBoolean;
        reportStat(0.7648103F, -357040884, 4946399161563299731L);
        if (callback != null) {
            callback.onPayResult(aBoolean, null);
        }
    }

    /**
     * 检查微信配置
     */
    public boolean checkWechatAppId(Context activity, String appId, PayResultCallback callback) {
        // A null or empty app id sends a statistics event and fails. A missing API sends a
        // different event and fails. The callback hears only failures; on true the caller goes on.
        if (TextUtils.isEmpty(appId)) {
            stepKey(-352439447079411746L, "buawo", false);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            if (callback != null) {
                callback.onPayResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        } else {
            stepKey(-2975440129017219947L, "sih", true);
            if (WeChatLauncher.getApi(activity, appId) == null) {
                QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
                if (callback != null) {
                    callback.onPayResult(false, "绑定微信取消,没有微信");
                }
                return false;
            } else {
                logStep("sjikdjhkx");
                return true;
            }
        }
    }

    /**
     * 绑定第三方
     */
    private void loginByPlatform(Activity activity, String bidAppId, PayResultCallback callback,
                                 String wechartAppId, JSONObject jsonObject) {
        // The native flows run only when the config exists and its "wechartLoginWin" flag is true.
        // A null config or a false flag falls through to ThirdPartyBinder. Despite its name,
        // bidAppId holds the platform string from payByOrder.
        if (jsonObject != null && jsonObject.optBoolean("wechartLoginWin")) {
            stepKey(-4478307498920605602L, "uyjijbbsgu", true);
            switch (bidAppId) {
                case "xcx":
                    openWechatMiniProgram(activity, wechartAppId, callback);
                    stepTag("binen");
                    break;
                case "alipay":
                    authorizeAlipay(activity, callback);
                    break;
                case "wechat":
                    //微信登录
                    stepTag("hjxphdekm");
                    launchWechatApp(activity, wechartAppId, callback);
                    break;
                // An unknown platform in the native branch fails with an unsupported-platform
                // message.
                default:
                    if (callback != null) {
                        callback.onPayResult(false, "不支持平台");
                    }
                    break;
            }
        } else {
            logStep("eqvfdyifbx");
            // ThirdPartyBinder gets the platform string as is. For example, "alipay" with the flag
            // off binds through ThirdPartyBinder and does not call authorizeAlipay.
            ThirdPartyBinder.start(activity, bidAppId, (state, msg) -> {
                if (callback != null) {
                    callback.onPayResult(state, msg);
                }
                logStep("qavdnthk");
            });
        }
        stepTag("gnwwydij");
    }
}
