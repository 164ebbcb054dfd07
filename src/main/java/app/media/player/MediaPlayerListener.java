package app.media.player;

/**
 * 播放器事件监听器
 */
public interface MediaPlayerListener {

    /**
     * 初始化步骤完成，准备开始播放
     */
    void onPrepared();

    /**
     * 播放完成
     */
    void onCompletion();

    /**
     * 播放停滞
     */
    void onBuffering();

    /**
     * 播放停止
     */
    void onStop();

    /**
     * 播放暂停
     */
    void onPause();

    /**
     * 重新播放
     */
    void onStart();

    /**
     * 播放释放
     */
    void onRelease();

    /**
     * 播放重置
     */
    void onReset();

    /**
     * 播放错误
     *
     * @param errorCode 错误类型
     * @param extra     错误码代表的信息
     */
    void onError(int errorCode, int extra);

    /**
     * 播放信息
     *
     * @param code  信息代码
     * @param extra 代码内容
     */
    void onInfo(int code, int extra);
}
