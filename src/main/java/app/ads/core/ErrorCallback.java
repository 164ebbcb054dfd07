/*
 * Error callback carrying a code and message, typed as an AdListener2.
 */
package app.ads.core;

public interface ErrorCallback extends AdListener2 {
    void onError(int code, String message);
}
