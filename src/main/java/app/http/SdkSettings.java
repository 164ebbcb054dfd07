package app.http;

import org.json.JSONObject;

import app.channel.RequestHandler;
import app.channel.ResultCallback;
import app.log.HttpRequester;
import app.usercenter2.ApiConfig;

/**
 * What AdSdk.getSettings() hands out: the transport HttpRequest sends through (the OkHttp stack of
 * app.log.HttpRequester) and the user's coin and cash balance that UserCenter keeps it told of.
 */
public class SdkSettings {

    private RequestHandler requestHandler;
    /** The balance the user centre last read from the backend (nothing in this tree reads it back). */
    private volatile int coinCount;
    private volatile double cashAmount;

    private synchronized RequestHandler handler() {
        if (requestHandler == null) {
            requestHandler = new HttpRequester();
        }
        return requestHandler;
    }

    /** GET url + path with the params as query parameters (the CDP content host as its setting points it). */
    public void doGet(String url, String path, JSONObject params, ResultCallback callback) {
        handler().postJson(ApiConfig.resolve(url) + path, params, callback);
    }

    /** POST url + path with the params as the JSON body. */
    public void doPost(String url, String path, JSONObject params, ResultCallback callback) {
        handler().requestWithCallback(ApiConfig.resolve(url) + path, params == null ? "{}" : params.toString(), callback);
    }

    public void setCoinCount(int coinCount) {
        this.coinCount = coinCount;
    }

    public void setCashAmount(double cashAmount) {
        this.cashAmount = cashAmount;
    }
}
