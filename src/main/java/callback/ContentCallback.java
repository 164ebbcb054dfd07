/*
 * Both methods are abstract, so each implementer must handle success and the error code.
 */
package callback;

/**
 * 内容 SDK（穿山甲内容、SolveVik）初始化结果的回调
 */
public interface ContentCallback {

    void onSuccess();

    void onError(int code, String msg);
}
