/*
 * A single callback that receives one string result.
 */
package ad.reward;

/**
 * 简单字符串回调
 */
public interface AdStringCallback {
    void onResult(String msg);
}
