package app.ads2;

/**
 * 设置结果回调接口
 */
public interface ConfigCallback {
    /**
     * 设置结果回调
     * @param callback 结果回调
     */
    void setResultCallback(ResultCallback callback);
}
