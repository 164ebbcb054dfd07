/*
 * Callback that WebViewBridge.receiveConsole passes each page console message to, when one is set.
 */
package jsbridge2;

public interface ConsoleListener {
    void onConsole(String message);
}
