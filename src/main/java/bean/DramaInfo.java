/*
 * Plain data fields, filled from the red-packet responses. multiple holds a multiplier with its
 * code.
 */
package bean;

/**
 * 短剧转圈红包的金额与领取结果（video/zhuan-quan-red-packet-coin、-award）
 */
public class DramaInfo {
    /** 是否还有转圈红包可领 */
    public boolean iszhuanquan;
    public int coin;
    public int yuanbao;
    public MultipleInfo multiple;

    public static class MultipleInfo {
        public int multiple;
        public String multiplecode;
    }
}
