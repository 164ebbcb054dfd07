/*
 * One-method sink for a result map, used by WebViewBridge and JsMethodInvoker to hand results
 * back.
 */
package jsbridge2;

import java.util.Map;

//js回调，java将执行结果回传给js，js执行回调
public interface JsCallback {
    void call(Map<String, Object> data);
}
