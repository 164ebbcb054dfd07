/*
 * Callback reporting success, or failure with a code and message.
 */
package app.ads.core;

public interface ResultListener {
    void onSuccess();

    void onError(int code, String message);
}
