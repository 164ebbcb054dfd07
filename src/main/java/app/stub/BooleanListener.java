/*
 * Callback receiving a single boolean result through onResult.
 */
package app.stub;

public interface BooleanListener {
    void onResult(boolean result);
}
