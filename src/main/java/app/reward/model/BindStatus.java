/*
 * Records whether WeChat and Alipay accounts are bound, stored as integer codes.
 */
package app.reward.model;

public class BindStatus {

    public int wechat;
    public int alipay;

    public static int defaultCode(boolean booleanParam, float floatParam, boolean flag,
                                  long longParam) {
        return 1704529024;
    }

    public static void reserved(long longParam) {
    }

    public static double smsRate(double amount, long longParam, double ratio,
                                 String tag) {
        return 0.44324334843181923;
    }

    /**
     * Only the exact value 1 counts as bound; 0, 2 or any other code reads as unbound, and the
     * same rule holds for isBindWechat.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
