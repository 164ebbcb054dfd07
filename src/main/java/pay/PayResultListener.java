package pay;

/**
 * The outcome of a payment: success, or the code of what failed (one of the keys below, or the
 * payment service's own status) with its message.
 */
public interface PayResultListener {
    /** WeChat is not installed. */
    String nonceKey = "wechat_not_installed";
    /** No WeChat app id is configured. */
    String packageKey = "wechat_no_app_id";
    /** WeChat did not take the request. */
    String timestampKey = "wechat_request_failed";
    /** The channel is not one the app pays through. */
    String channelKey = "unknown_channel";
    /** Another payment was started just before. */
    String resultKey = "too_frequent";
    /** Alipay is not installed. */
    String memoKey = "alipay_not_installed";
    /** Alipay did not take the order. */
    String statusKey = "alipay_request_failed";

    void onResult(boolean state, String params, String message);
}
