/*
 * Receives a request's outcome: an error code with message and detail, or a success body.
 */
package app.channel;

public interface ResultCallback {
    void onError(int code, String message, String detail);

    void onSuccess(String body);
}
