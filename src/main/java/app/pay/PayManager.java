/*
 * Entry point for in-app payment. pay applies the throttle, then hands the order to a channel
 * routine that either reports failure through the listener at once or passes the request to the
 * payment app. The throttle state lastPayTime lives in the singleton and is shared by all callers.
 */
package app.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.config4.PayPlugin;
import app.share.WeChatLauncher;
import app.util.AsyncExecutor;
import host.app.home.config.WechatConfig;
import pay.PayResultListener;

/**
 * Hands an order to WeChat Pay or Alipay by its channel and reports the outcome. A second payment
 * within two seconds of the last is refused. WeChat answers a sent order through its own pay
 * callback; Alipay's answer comes back here.
 */
public class PayManager {
    private static final PayManager INSTANCE = new PayManager();
    private static final long MIN_INTERVAL = 2000;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Starting one interval in the past lets the first call through even right after boot: now 500
     * gives 500 - (-2000) = 2500, which is not below 2000.
     */
    private long lastPayTime = -MIN_INTERVAL;

    public static PayManager getInstance() {
        return INSTANCE;
    }

    /** Registers the app with WeChat under its configured app id, so pay requests reach it. */
    public void initialize() {
        WeChatLauncher.getApi(Utils.getApp(), WechatConfig.getInstance().getWechatAppId(Utils.getApp()));
    }

    public void pay(Activity activity, String channel, Map<String, String> params, PayResultListener listener) {
        long now = SystemClock.elapsedRealtime();
        // A refused call leaves lastPayTime unchanged. With pays at 10000 and 11500 the second is
        // refused, while one at 12000 goes through.
        if (now - lastPayTime < MIN_INTERVAL) {
            listener.onResult(false, PayResultListener.resultKey, "请勿频繁操作");
            return;
        }
        // The time is recorded before the channel check, so an unsupported channel or a failed
        // order also starts the two-second window.
        lastPayTime = now;
        if (PayPlugin.WECHAT.equals(channel)) {
            payByWechat(activity, params, listener);
        } else if (PayPlugin.ALIPAY.equals(channel)) {
            payByAlipay(activity, params.get("orderInfo"), listener);
        } else {
            listener.onResult(false, PayResultListener.channelKey, "不支持的支付渠道");
        }
    }

    private void payByWechat(Activity activity, Map<String, String> params, PayResultListener listener) {
        String appId = params.get("appid");
        // An order without its own appid falls back to the configured one.
        if (TextUtils.isEmpty(appId)) {
            appId = WechatConfig.getInstance().getWechatAppId(activity);
        }
        if (TextUtils.isEmpty(appId)) {
            listener.onResult(false, PayResultListener.packageKey, "缺少微信APPId");
            return;
        }
        IWXAPI api = WeChatLauncher.getApi(activity, appId);
        if (api == null) {
            listener.onResult(false, PayResultListener.nonceKey, "未安装微信");
            return;
        }
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = params.get("partnerid");
        req.prepayId = params.get("prepayid");
        req.packageValue = params.get("package");
        req.nonceStr = params.get("noncestr");
        req.timeStamp = params.get("timestamp");
        req.sign = params.get("sign");
        // A request that is sent reports nothing here; only a refused send reaches the listener.
        if (!api.sendReq(req)) {
            listener.onResult(false, PayResultListener.timestampKey, "微信请求失败");
        }
    }

    private void payByAlipay(Activity activity, String orderInfo, PayResultListener listener) {
        if (TextUtils.isEmpty(orderInfo)) {
            listener.onResult(false, PayResultListener.statusKey, "缺少支付宝订单");
            return;
        }
        // payV2 blocks until the Alipay flow ends, so it runs off the main thread and the result
        // is posted back to the main thread.
        AsyncExecutor.execute(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            String status = result.get("resultStatus");
            mainHandler.post(() -> {
                // resultStatus 9000 is reported as success and 6001 as cancelled; any other status
                // passes Alipay's memo as the message.
                if ("9000".equals(status)) {
                    listener.onResult(true, status, "支付成功");
                } else if ("6001".equals(status)) {
                    listener.onResult(false, status, "支付已取消");
                } else {
                    listener.onResult(false, PayResultListener.statusKey, result.get("memo"));
                }
            });
        });
    }
}
