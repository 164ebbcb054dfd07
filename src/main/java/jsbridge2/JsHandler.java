/*
 * Native handler that WebViewBridge runs for a script message; it answers through the callback,
 * and anything it throws leaves postMessage.
 */
package jsbridge2;

import java.util.Map;

//js事件，js定义，java调用
public interface JsHandler {
    void handle(Map<String, Object> data, JsCallback callback) throws Throwable;
}
