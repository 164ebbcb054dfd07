package app.model;

/**
 * 元宝 balance from the server: yuanbao held, draw the part that may be withdrawn, and which
 * withdraw accounts are bound (1 = bound).
 */
public class BalanceInfo {
    public int yuanbao;
    public int draw;
    public Bind bind;

    public static class Bind {
        public int wechat;
        public int alipay;
    }
}
