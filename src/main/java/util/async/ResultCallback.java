/*
 * Receives LoadTask's background result on the UI thread; it may be null.
 */
package util.async;

public interface ResultCallback<T> {
    void deliver(T result);
}
