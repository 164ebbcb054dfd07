package app.model;

/**
 * 元宝余额（question/yuan-bao）：元宝数、可提现额度与提现账号绑定情况
 */
public class BalanceInfo {
    public int yuanbao;
    public int draw;
    public Bind bind;

    public static class Bind {
        /** 1 = 已绑定 */
        public int wechat;
        public int alipay;
    }
}
