/*
 * Deprecated callback taking an open flag, a progress value and a message.
 */
package app.common;

@Deprecated
public interface StatusListener {

    void onStatus(boolean isOpen, float progress, String msg);

}
