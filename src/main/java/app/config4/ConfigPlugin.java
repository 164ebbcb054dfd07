/*
 * Contract for a config plugin. Whole-config JSON arrives through a ConfigJsonCallback given to
 * register or unregister, while single values are fetched by numeric id or string key into a
 * ConfigResponseListener as a raw string. The many default methods are aliases: each passes its
 * arguments unchanged to registerConfigListener, unregisterConfigListener, fetchConfigById or
 * fetchConfigByKey, and refreshConfig has no alias. An implementation therefore decides all
 * behavior in those abstract calls.
 */
package app.config4;

import org.json.JSONObject;

public interface ConfigPlugin extends Plugin {
    @Override
    String getName();

    /**
     * 注册配置变化监听
     * @param listener 监听回调
     */
    void registerConfigListener(ConfigJsonCallback listener);

    /**
     * 注销配置变化监听
     * @param listener 监听回调
     */
    void unregisterConfigListener(ConfigJsonCallback listener);

    /**
     * 通过标识获取配置
     * @param key 配置标识
     * @param listener 监听回调
     */
    void fetchConfigByKey(String key, ConfigResponseListener listener);

    /**
     * 通过ID获取配置
     * @param id 配置ID
     * @param listener 监听回调
     */
    void fetchConfigById(int id, ConfigResponseListener listener);

    /**
     * 刷新所有配置
     */
    void refreshConfig();

    /**
     * Callers ask for the function config (registerConfigListener), the withdraw config
     * (unregisterConfigListener) and single values by id or key under the names below.
     */
    default void requestConfig(ConfigJsonCallback listener) { registerConfigListener(listener); }
    /**
     * Like requestConfig above, each of these hands the listener to registerConfigListener again,
     * so two calls with one listener register it twice.
     */
    default void loadConfig(ConfigJsonCallback listener) { registerConfigListener(listener); }
    default void fetchConfig(ConfigJsonCallback listener) { registerConfigListener(listener); }
    default void addConfigListener(ConfigJsonCallback listener) { registerConfigListener(listener); }
    default void addFunctionConfigListener(ConfigJsonCallback listener) { registerConfigListener(listener); }
    default void observe(ConfigJsonCallback listener) { registerConfigListener(listener); }
    default void listenFeedConfig(ConfigJsonCallback listener) { registerConfigListener(listener); }
    /**
     * These two go to unregisterConfigListener.
     */
    default void requestLoginWay(ConfigJsonCallback listener) { unregisterConfigListener(listener); }
    default void loadExtraConfig(ConfigJsonCallback listener) { unregisterConfigListener(listener); }
    /**
     * Overloads requestConfig: an int argument picks this id lookup, while a ConfigJsonCallback
     * alone picks the registration above.
     */
    default void requestConfig(int id, ConfigResponseListener listener) { fetchConfigById(id, listener); }
    default void requestFeed(int id, ConfigResponseListener listener) { fetchConfigById(id, listener); }
    default void fetch(int id, ConfigResponseListener listener) { fetchConfigById(id, listener); }
    default void fetchConfigValue(String key, ConfigResponseListener listener) { fetchConfigByKey(key, listener); }
    default void requestAbTest(String key, ConfigResponseListener listener) { fetchConfigByKey(key, listener); }
    default void listenConfig(String key, ConfigResponseListener listener) { fetchConfigByKey(key, listener); }

    interface ConfigJsonCallback {
        void onResponse(JSONObject response);
    }

    // 配置响应监听接口
    public interface ConfigResponseListener {
        /**
         * Receives the reply as a string, unlike ConfigJsonCallback's parsed JSONObject.
         */
        void onResponse(String jsonResponse);
    }
}
