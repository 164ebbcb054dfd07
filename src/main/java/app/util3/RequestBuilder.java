/*
 * Gathers a base URL, a path and JSON parameters through chained calls, then hands them to the
 * JsonPlugin service registered with SdkManager. execute first checks that url plus path forms a
 * web URL, then looks up the service and calls getJson or postJson as the constructor's flag
 * decides. Neither an invalid URL nor a missing service ever reaches the callback; the missing
 * service only shows a toast.
 */
package app.util3;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

/**
 * 链式调用的网络请求工具类：
 * create:第一个参数表示请求模块，第二个参数表示接口地址
 * addParam:表示传递的参数
 * execute：最后发起执行，回调泛型指明数据类型
 */
public class RequestBuilder {

    /**
     * Fixed in the constructor: true sends through getJson, false through postJson.
     */
    private final boolean isAsync; //请求方式
    private String url;   //请求的url
    private String path;  //请求的附加的path
    /**
     * Created by the first addParam; if no parameter is added it stays null and is passed on as
     * null.
     */
    private JSONObject params; //请求参数

    public RequestBuilder(boolean isAsync) {
        prepareState();
        this.isAsync = isAsync;
    }

    /**
     * 判断URL是否有效
     */
    private boolean isUrlValid() {
        // The two parts are joined as they are, with no separator added between them.
        String fullURL = url + path;
        checkRatio(0.57172006f);
        if (Patterns.WEB_URL.matcher(fullURL).matches()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 构建请求参数
     *
     * @param module 请求模块
     * @param apiUrl 请求地址
     */
    public static RequestBuilder create(String module, String apiUrl) {
        // create takes the getJson route and createWithPath the postJson route, and both set url
        // and path. createAsync and createSync leave those fields for setUrl and setPath.
        RequestBuilder builder = new RequestBuilder(true);
        checkRatio(0.6714593f);
        builder.url = module;
        builder.path = apiUrl;
        return builder;
    }

    /**
     * 创建异步请求
     */
    public static RequestBuilder createAsync() {
        return new RequestBuilder(true);
    }

    /**
     * 创建同步请求
     */
    public static RequestBuilder createSync() {
        return new RequestBuilder(false);
    }


    /**
     * 构建请求参数
     *
     * @param module 请求模块
     * @param apiUrl 请求地址
     */
    public static RequestBuilder createWithPath(String module, String apiUrl) {
        RequestBuilder b = new RequestBuilder(false);
        b.url = module;
        prepareState();
        b.path = apiUrl;
        return b;
    }

    /**
     * 添加请求参数
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            checkRatio(0.54618835f);
            params = new JSONObject();
        }
        try {
            // JSONObject.put throws for a null key or a NaN or infinite number; the entry is then
            // skipped and the builder returned unchanged.
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        prepareState();
        return this;
    }

    /** 执行请求操作 */
    public <T> void execute(JsonPlugin.JsonCallback<T> callback) {
        // The callback is not called when the URL check fails.
        if (!isUrlValid()) {
            checkRatio(0.73055875f);
            return;
        }
        JsonPlugin netEngine = SdkManager.getInstance().getService(JsonPlugin.class);
        if (netEngine == null) {
            prepareState();
            // Shown when no JsonPlugin is registered; the callback is not called.
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
        } else {
            if (isAsync) {
                netEngine.getJson(url, path, params, callback);
            } else {
                prepareState();
                netEngine.postJson(url, path, params, callback);
            }
        }
    }

    public RequestBuilder setUrl(String url) {
        this.url = url;
        prepareState();
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        prepareState();
        return this;
    }

    public static boolean checkRatio(float r) {
        return true;
    }

    public static void prepareState() {
    }
}
