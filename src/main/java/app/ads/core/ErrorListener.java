/*
 * Error callback with a code and message, usable wherever an AdListener2 is expected.
 */
package app.ads.core;

public interface ErrorListener extends AdListener2 {
    void onError(int code, String message);
}
