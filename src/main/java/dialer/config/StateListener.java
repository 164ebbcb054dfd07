/*
 * Callback that receives a state change as any number of boolean flags.
 */
package dialer.config;

public interface StateListener {
    void onStateChanged(boolean... flags);
}
