/*
 * Builds one HTTP request as a fluent chain and hands it to the network service registered with
 * QfqService. get or post fixes the method, optionally with base URL and path. baseUrl, path and
 * params fill in the rest, and send dispatches the request last.
 */
package vch.qqf.common.utils;

import android.util.Patterns;

import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.service.QfqService;

/**
 * @Description http协议网络请求工具类
 */
public class QqfHttpUtil {

    private final boolean isGetMethod;
    private JSONObject params;
    private String path;
    private String baseUrl;

    public QqfHttpUtil(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
    }

    /**
     * Joins baseUrl and path as plain strings and requires the whole result to match Android's
     * WEB_URL pattern; an unset part is joined as the text null.
     */
    private boolean checkParamsValid() {
        //url 合法性检查
        String myUrl = baseUrl + path;
        Pattern p = Patterns.WEB_URL;
        Matcher m = p.matcher(myUrl);
        return m.matches();
    }

    public static QqfHttpUtil get() {
        return new QqfHttpUtil(true);
    }

    public static QqfHttpUtil post() {
        return new QqfHttpUtil(false);
    }

    public QqfHttpUtil baseUrl(String url) {
        this.baseUrl = url;
        return this;
    }

    /**
     * Creates the JSON body on the first call, so params stays null when none are added; a pair
     * that JSONObject rejects is dropped without notice.
     */
    public QqfHttpUtil params(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            //ignore
        }
        return this;
    }

    public QqfHttpUtil path(String path) {
        this.path = path;
        return this;
    }

    /**
     * An invalid URL or a missing network service ends the call without invoking callback, the
     * latter after a short toast. Otherwise the request goes to the service's get or post, as
     * chosen at construction.
     */
    public <T> void send(IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        if (!this.checkParamsValid()) {
            return;
        }
        IQfqNetworkService networkService = QfqService.getInstance().getService(IQfqNetworkService.class);
        if (networkService == null) {
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (isGetMethod) {
            networkService.get(baseUrl, path, params, callback);
        } else {
            networkService.post(baseUrl, path, params, callback);
        }
    }

    /**
     * 简便的构造Get 请求方式工具类
     */
    public static QqfHttpUtil get(String baseUrl, String path) {
        QqfHttpUtil util = new QqfHttpUtil(true);
        util.baseUrl = baseUrl;
        util.path = path;
        return util;
    }

    /**
     * 简便的构造POST 请求方式工具类
     */
    public static QqfHttpUtil post(String baseUrl, String path) {
        QqfHttpUtil util = new QqfHttpUtil(false);
        util.baseUrl = baseUrl;
        util.path = path;
        return util;
    }
}
