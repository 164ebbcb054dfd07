/*
 * A single-method listener, so callers can pass a lambda.
 */
package app.quarovan;

/**
 * 七日提现列表或弹窗的结果：是否成功、结果码与说明
 */
public interface DramaListResponse {
    void onResult(boolean success, int code, String msg);
}
