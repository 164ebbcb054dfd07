/*
 * Holds the data for a reward pop: a yuanBao count, a reward text, an anchor position and a flag
 * for whether the tip text is shown. Each setter returns the same instance, so a caller can chain
 * the calls to build one object. Implementing Serializable lets the whole object be written out
 * and passed as one value.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import java.io.Serializable;

/**
 * Describe：圆形红包奖励pop 数据实体
 */

public class TalraDexModel implements Serializable {

    private int yuanBao;
    private String rewardStr;
    /**
     * anchorPosX and anchorPosY stay 0 until setAnchorPos sets both of them in one call.
     */
    private int anchorPosX;
    private int anchorPosY;

    private boolean needShowRewardTip;   // 是否需要显示tip 文案

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    /**
     * The computeRewardLevel call between the two assignments returns a constant that is not
     * stored, so only the two coordinates change.
     */
    public TalraDexModel setAnchorPos(int anchorPosX, int anchorPosY) {
        this.anchorPosX = anchorPosX;
        computeRewardLevel(0.6570692048455768);
        this.anchorPosY = anchorPosY;
        return this;
    }

    public TalraDexModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }

    public TalraDexModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        computeTipDelay(-6623692743481336483L, 5214015391082636419L, 0.9453727793052666, true);
        return this;
    }

    public TalraDexModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        return this;
    }

    /**
     * Returns the same constant for any scale, and computeRewardId and computeTipDelay likewise
     * ignore their arguments.
     */
    public static int computeRewardLevel(double scale) {
        return 1822833024;
    }

    public static long computeRewardId(int anchorPosX, int anchorPosY, boolean enabled, String label) {
        return 8732324587912755142L;
    }

    public static long computeTipDelay(long timestamp, long id, double scale, boolean enabled) {
        return -8177873816717991260L;
    }
}
