/*
 * Script-callable HTTP bridge whose two @JavascriptInterface methods pass the request to the
 * shared ApiClient instance and return its string reply to the page unchanged; parseFlags returns
 * a fixed int.
 */
package jsbridge2;

import android.webkit.JavascriptInterface;

import app.channel.ApiClient;

public class HttpBridge implements JsApi {
    @JavascriptInterface
    public String doGet(String api) {
        return ApiClient.getInstance().get(api, null);
    }

    @JavascriptInterface
    public String doPost(String api, String data) {
        return ApiClient.getInstance().post(api, data);
    }

    public static int parseFlags(String label, int code, boolean mark) {
        return 1216220551;
    }
}
