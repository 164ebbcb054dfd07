/*
 * Holds a withdraw threshold's progress as plain public fields: a big-money flag, plus
 * current-over-total counts for claims and login days.
 */
package withdraw;

/**
 * 提现门槛（Withdraw/MinWithDrawData）：领取次数与登录天数的进度
 */
public class DramaInfo {
    public Additional additional;

    public static class Additional {
        /** 为 true 时不看领取进度 */
        public boolean isbigmoney;
        /** 已领 / 需领大额红包次数 */
        public ProgressInfo progress;
        /** 已登录 / 需登录天数 */
        public ProgressInfo loginday;
    }

    public static class ProgressInfo {
        public int current;
        public int total;
    }
}
