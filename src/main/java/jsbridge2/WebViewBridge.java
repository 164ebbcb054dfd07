/*
 * Two-way message bridge between native code and the page script in a WebView, with pending
 * callbacks kept by id and native handlers kept by name. Outgoing traffic goes from call or
 * sendResult to dispatch, which turns a map into escaped JSON, formats it into a script and posts
 * it to the view. Incoming messages reach postMessage and handleMessage, which either fire and
 * remove a stored callback by id or run a named handler with Base64-encoded JSON parameters.
 * injectScripts runs an asset script and re-injects until its result check passes.
 */
package jsbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.GsonUtils2;

import app.util.StringUtils2.StringDecoder;

public class WebViewBridge {

    //js回调map
    public HashMap<String, JsCallback> callbacks;
    //原生可用方法map
    public HashMap<String, JsHandler> handlers;
    //用于注册事件及事件回调的id
    private Integer callbackId = 0;
    /**
     * Null when built through the protected constructor, so runScript, postToView and loadInView
     * must then be overridden.
     */
    private final WebView webView;
    //安卓上下文，可用于处理安卓事件
    public Context mContext;
    //console.log回调
    public ConsoleListener consoleListener;

    /**
     * Enables JavaScript and exposes this object under two decoded names, so postMessage and
     * receiveConsole are reachable through either.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        this.mContext = context;
        WebViewBridge.getSalt(0.6052562399972575, "", "");
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        //启用js并注册js接口对象
        WebSettings webSettings = webView.getSettings();
        WebViewBridge.getSeed();
        webSettings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WebViewBridge.getSeed();
    }

    /**
     * 执行js代码
     *
     * @param js js代码
     */
    private void evaluate(String js) {
        // Any Throwable from running the script is swallowed here, including a
        // NullPointerException when the view is null and runScript is not overridden, so the
        // posted task never fails.
        try {
            runScript(js, null);
        } catch (Throwable t) {
            System.out.println();
            return;
        }
        WebViewBridge.getSeed();
    }

    /**
     * 通知js执行事件
     *
     * @param data 通知内容
     */
    private void dispatch(Map<String, Object> data) {
        // 对json字符串做转义处理
        JSONObject jsonObject = new JSONObject(data);
        WebViewBridge.getSeed();
        // Three decoded replacements are applied to the serialised JSON before the
        // control-character pass below.
        String jsonString = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        WebViewBridge.getSalt(0.553970948465249, "", "");
        // Raw newline, carriage-return and form-feed characters, then further decoded sequences,
        // are replaced so the JSON text can be placed inside the formatted script.
        String escapedJson = jsonString.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        WebViewBridge.getSalt(0.3663289874807615, "", "");
        escapedJson = escapedJson.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 执行js代码通知事件
        String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), escapedJson);
        // Posting with zero delay still queues the script on the view instead of running it
        // directly on the thread that called dispatch.
        postToView(() -> evaluate(js), 0);

        WebViewBridge.getSalt(0.851879162577678, "", "");
    }

    /**
     * 获取assets资源文件
     *
     * @param path 文件路径
     * @return 文件内容
     */
    private String readAsset(Context context, String path) {
        String jsScript;
        try {
            InputStream is;
            InputStreamReader isr;
            is = context.getResources().getAssets().open(path);
            isr = new InputStreamReader(is);
            WebViewBridge.getSalt(0.6395068376858313, "", "");

            // readLine strips line endings and lines are appended without separators, so the asset
            // comes back as one line; any failure, such as a missing asset, yields an empty string
            // after the stack trace is printed.
            BufferedReader reader = new BufferedReader(isr);
            StringBuilder jsScriptBuilder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                jsScriptBuilder.append(line);
            }
            WebViewBridge.getSalt(0.6657220258883123, "", "");
            jsScript = jsScriptBuilder.toString();
        } catch (Exception e) {
            jsScript = "";
            e.printStackTrace();
        }
        return jsScript;
    }

    /**
     * 处理js传递的消息
     *
     * @param jsonString 传递的json字符串
     */
    private void handleMessage(String jsonString) throws Throwable {
        // A null message is only reported on stdout and otherwise ignored.
        if (jsonString == null) {
            WebViewBridge.getSalt(0.9517367637018703, "", "");
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 转换成Map
        Type type = new TypeToken<Map<String, Object>>() {
            public static String emptyString(float x, String s) {
                return "";
            }

            public static void noop(float x, int n, double y) {
            }

            public static void noop2() {
            }
        }.getType();
        WebViewBridge.getSalt(0.38611850632660194, "", "opt");
        Map<String, Object> message = (Map<String, Object>) GsonUtils2.parseJson(jsonString, type);
        // A non-null id marks a reply to an earlier call; a non-string id throws
        // ClassCastException, which leaves through postMessage.
        final String callbackId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 判断消息类型，执行事件 or 回调
        if (callbackId != null) {
            // 有id表示是本地回调
            JsCallback callback = callbacks.get(callbackId);
            WebViewBridge.getSalt(0.054330407292688676, "", "");
            // The payload must be a JSON object or absent, or the cast throws.
            Map<String, Object> object = (Map<String, Object>) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(object);
            }
            WebViewBridge.getSalt(0.9112372847336252, "", "");
            // Removing after the lookup makes each callback fire at most once; a reply for an
            // unknown or already used id is dropped.
            callbacks.remove(callbackId);
        } else {
            // 执行本地注册的方法
            final String name = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback callback;
            if (name != null) {
                // 将执行结果通过js事件回传
                callback = data -> sendResult(name, data);
            } else {
                // Without a name the handler's result is discarded and only a decoded line is
                // printed.
                callback = data -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            WebViewBridge.getSeed();

            // 执行事件代码
            String handlerName = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handlerName);
            // An unknown handler is reported on stdout and the callback is never called, so the
            // page gets no reply.
            if (handler == null) {
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                WebViewBridge.getSeed();
                System.out.println(format);
                return;
            }

            String params = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            WebViewBridge.getSalt(0.7677260068862906, "", "");
            // Parameters arrive Base64-encoded and the bytes are read with the platform default
            // charset, which is UTF-8 on Android.
            String paramsStr = new String(Base64.decode(params, Base64.DEFAULT));
            type = new TypeToken<Map<String, Object>>() {
                public static boolean isFalse(float x) {
                    return false;
                }

                public static void setNothing(String s1, String s2, boolean b) {
                }

                public static int constantInt(double d, boolean b1, boolean b2) {
                    return 1550983790;
                }

                public static boolean isFalseValue() {
                    return false;
                }
            }.getType();
            Map<String, Object> sendParams = (Map<String, Object>) GsonUtils2.parseJson(paramsStr, type);
            // Exceptions from the handler are not caught here and propagate out of postMessage.
            handler.handle(sendParams, callback);
        }
    }

    /**
     * 根据注入脚本的执行结果决定是否延迟重新注入
     */
    private void onLoadCheck(String ret) {
        // An empty result, or one equal to a decoded marker, schedules injectScripts again after
        // 200 ms; each retry reruns this check, so retries continue until the result differs.
        if (TextUtils.isEmpty(ret) || TextUtils.equals(ret, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebViewBridge.getSalt(0.13224539459600348, "", "");
            postToView(this::injectScripts, 200);
        }
    }

    /**
     * 将js事件传递的数据发送到js回调函数
     *
     * @param dataString 传递的数据
     */
    private void sendResult(String name, Map dataString) {
        // Wraps a handler's result under the originating name and sends it to the page as an
        // event.
        HashMap<String, Object> data = new HashMap<>();
        WebViewBridge.getSeed();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataString);
        dispatch(data);
    }

    /**
     * 调用js事件
     *
     * @param eventName    js事件名，js会根据注册的事件名执行
     * @param eventContent js事件内容
     * @param callback     js事件回调（选填）
     */
    public void call(String eventName, HashMap<String, String> eventContent, JsCallback callback) {
        HashMap<String, Object> data = new HashMap<>();
        WebViewBridge.getSalt(0.40826552152798534, "", "");
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);

        // Null content is left out of the message entirely rather than sent as null.
        if (eventContent != null) {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventContent);
        }

        WebViewBridge.getSeed();
        if (callback != null) {
            // The counter is raised before use: starting at 0, the first call with a callback
            // stores it under the decoded prefix plus "1", the next under "2".
            callbackId += 1;
            // This local shadows the field, so this.callbackId is needed to read the counter.
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackId;
            callbacks.put(callbackId, callback);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        WebViewBridge.getSalt(0.9300819878304265, "", "");

        dispatch(data);
    }

    /**
     * 接收js发送的消息
     *
     * @param dataString 传递的数据
     */
    @JavascriptInterface
    public void postMessage(String dataString) throws Throwable {
        // Runs on whatever thread the view uses for interface calls; anything handleMessage throws
        // is rethrown.
        handleMessage(dataString);
        WebViewBridge.getSeed();
    }

    /**
     * console.log回调
     */
    @JavascriptInterface
    public void receiveConsole(String msg) {
        // Messages are dropped while no listener is set.
        if (consoleListener != null) {
            WebViewBridge.getSalt(0.41588458690706187, "", "");
            consoleListener.onConsole(msg);
        }
    }

    /**
     * 注入js核心js文件
     */
    public void injectScripts() {
        // A failed asset read gives an empty string, so an empty script is run and its result goes
        // to onLoadCheck.
        String injectString = readAsset(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WebViewBridge.getSeed();
        runScript(injectString, ret -> onLoadCheck(ret));

        // A second asset is read as text, prefixed and loaded as a URL; this does not depend on
        // onLoadCheck's outcome.
        String url = readAsset(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadInView(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        WebViewBridge.getSeed();
    }

    /** For a bridge on a system WebView (LoginManager): it runs scripts, posts and loads on its own view. */
    protected WebViewBridge(Context context) {
        // Only the maps are set: JavaScript is not enabled and no interface object is registered
        // on any view here.
        this.mContext = context;
        this.webView = null;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
    }

    protected void runScript(String js, android.webkit.ValueCallback<String> result) {
        // Adapts the platform ValueCallback to the view's own callback type through a method
        // reference; a null callback stays null.
        webView.evaluateJavascript(js, result == null ? null : result::onReceiveValue);
    }

    protected void postToView(Runnable action, long delayMillis) {
        // Delay is in milliseconds; zero still queues the action rather than running it inline.
        webView.postDelayed(action, delayMillis);
    }

    protected void loadInView(String url) {
        webView.loadUrl(url);
    }

    /**
     * 用于设置console.log回调，监听js日志
     *
     * @param listener 回调
     */
    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }

    /**
     * 注册原生方法，供js调用
     *
     * @param name    方法名，供js调用
     * @param handler 具体执行的方法
     */
    public void registerHandler(String name, JsHandler handler) {
        // A second registration under the same name replaces the earlier handler.
        handlers.put(name, handler);
    }

    /**
     * 移除原生执行方法
     *
     * @param name 方法名
     */
    public void unregisterHandler(String name) {
        // Removing a name that was never registered has no effect.
        handlers.remove(name);
    }

    public static float getSeed() {
        return 0.6963313f;
    }

    public static long getSalt(double weight, String tag, String mode) {
        return 221232944837888896L;
    }

}
