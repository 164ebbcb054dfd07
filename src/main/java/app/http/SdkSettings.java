package app.http;

import org.json.JSONObject;

import ads.AdSdk;

import app.channel.RequestHandler;
import app.channel.ResultCallback;
import app.log.HttpRequester;
import app.usercenter2.ApiConfig;

/**
 * What AdSdk.getSettings() hands out: the transport HttpRequest sends through (the OkHttp stack of
 * app.log.HttpRequester) and the user's coin and cash balance that UserCenter keeps it told of; the
 * coins are the ad account's (AdSdk.getAccountManager), whose pop-ups show them.
 */
public class SdkSettings {

    private RequestHandler requestHandler;
    /** The cash the user centre last read from the backend (nothing in this tree reads it back). */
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
        AdSdk.getAccountManager().getAccountInfo().setCoin(coinCount);
    }

    public void setCashAmount(double cashAmount) {
        this.cashAmount = cashAmount;
    }
}
