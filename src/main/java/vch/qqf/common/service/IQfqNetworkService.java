/*
 * Network service contract that sends GET or POST requests to a domain and path with JSON
 * parameters. Results come back through a typed callback.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService extends IQfqService {

    @Override
    String getName();

    <T> void get(String domain, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String domain, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        //请求结束
        void onFinish(boolean success);

        //请求失败
        void onError(String errorMessage);

        //扩展字段回调
        void onExtResponse(JSONObject extResp);

        //反序列化后返回成功
        void onSuccess(T t);

        /**
         * Supplies the runtime class for T, which is erased at runtime, so a response can be
         * turned into an object of that type.
         */
        Class<T> getClazz();

    }
}
