/*
 * Callback contract that reports either a boolean outcome or an error message.
 */
package app.network2;

public interface ResultCallback {
    void onResult(boolean value);
    void onError(String message);
}
