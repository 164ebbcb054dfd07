/*
 * Both get and post look up the loader in QfqService's current sdk info at call time and wrap the
 * typed callback in an adapter. On a reply the adapter calls onExtResponse when "ext" is an
 * object, then onSuccess with the parsed model, then onFinish(true). On an error it calls onError,
 * then onFinish(false).
 */
package vch.qqf.common.service;

import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The qfq network service (QqfHttpUtil's): hands each request to the app's network loader of the
 * SDK info and turns the backend's reply ({"status", "msg", "model", "ext"}) into the callback's
 * type.
 */
public class QfqNetworkService implements IQfqNetworkService {

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getName() {
        return IQfqNetworkService.class.getName();
    }

    @Override
    public <T> void get(String domain, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        loader().getQfqDataWithPath(domain, path, params, reply(callback));
    }

    @Override
    public <T> void post(String domain, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        loader().postQfqDataWithPath(domain, path, params, reply(callback));
    }

    /**
     * Needs QfqService to hold sdk info carrying a network loader before any request. The lookup
     * is repeated for each call, so a loader set later is picked up.
     */
    private static QfqNetworkLoader loader() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info.getQfqNetworkLoader();
    }

    private static <T> QfqNetworkLoader.QfqNetworkCallback reply(IQfqNetworkCallback<T> callback) {
        return new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject ext = response.optJSONObject("ext");
                if (ext != null) {
                    callback.onExtResponse(ext);
                }
                // A missing model gives onSuccess(null). Otherwise the model's JSON text is parsed
                // into getClazz(); unreadable text also yields null, because fromJson returns
                // null.
                Object model = response.opt("model");
                callback.onSuccess(model == null ? null : QfqStringUtil.fromJson(model.toString(), callback.getClazz()));
                callback.onFinish(true);
            }

            @Override
            public void onErrorResponse(String message) {
                callback.onError(message);
                callback.onFinish(false);
            }
        };
    }
}
