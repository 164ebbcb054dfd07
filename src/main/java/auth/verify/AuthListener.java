/*
 * Receives the outcome of a verification run from AuthHelper and AuthCallback, and decides whether
 * an ending template restarts.
 */
package auth.verify;

public interface AuthListener {
    void onError(String message);

    void onFinish(String certifyId);

    void onRetry(String certifyId);

    /**
     * 模板结束时是否继续处理：由 onCancel 决定停止还是重新开始场景
     */
    boolean shouldContinue();

    boolean onCancel();
}
