package app.config4;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

/**
 * 支付插件接口
 * 定义支付相关的操作
 */
public interface PayPlugin extends Plugin {

    /**
     * Interface fields are implicitly public static final. MINI_PROGRAM's value differs from its
     * name.
     */
    String WECHAT = "wechat";
    String ALIPAY = "alipay";
    String MINI_PROGRAM = "xcx";

    /**
     * payByChannel and payByOrder take the id as a String; payByType takes it as an int.
     */
    @Override
    String getName();


    /**
     * 通过渠道和订单号支付
     * @param channel 支付渠道
     * @param wares_id 商品ID
     */
    void payByChannel(Activity context, String channel, String wares_id, PayResultCallback callback);

    /**
     * 通过订单号支付
     * @param wares_id 订单号
     */
    void payByOrder(Activity context, String wares_id, PayResultCallback callback);

    /**
     * 通过商品ID和支付类型完成支付
     * @param wares_id 商品ID
     */
    void payByType(Activity context, int wares_id, PayResultCallback callback);

    /**
     * The only variant that returns data to its callback. It takes the order as JSON plus a device
     * map.
     */
    void payWithParams(Activity context, String channel, JSONObject orderInfo, Map<String, String> device, PayResultCallbackWithData callback);

    /**
     * Binding or paying through a platform ("wechat", "alipay", "xcx") goes to payByOrder; a
     * withdrawal by type goes to payByType.
     */
    default void requestPay(Activity context, String platform, PayResultCallback callback) { payByOrder(context, platform, callback); }
    default void bindAccount(Activity context, String platform, PayResultCallback callback) { payByOrder(context, platform, callback); }
    default void withdraw(Activity context, int type, PayResultCallback callback) { payByType(context, type, callback); }

    // 带数据参数的支付结果回调接口
    interface PayResultCallbackWithData {
        void onPayResult(boolean success, String message, String data);
    }

    // 支付结果回调接口
    interface PayResultCallback {
        void onPayResult(boolean success, String message);
    }
}
