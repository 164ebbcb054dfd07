/*
 * Callback contract with one no-argument completion notification, onDone.
 */
package app.network2;

public interface VoidCallback {
    void onDone();
}
