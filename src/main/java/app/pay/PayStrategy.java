package app.pay;

/**
 * Payment channels a membership package may offer, as its channels list names them.
 */
public class PayStrategy {
    public static final class ResultKeys {
        /** 支付宝 */
        public static final String resultKey = "alipay";
        /** 微信 */
        public static final String successKey = "wechat";
    }
}
