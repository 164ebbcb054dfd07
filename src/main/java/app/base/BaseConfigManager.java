package app.base;

import com.blankj.utilcode.util.SPUtils;

import org.json.JSONObject;

import app.config4.ConfigPlugin;
import app.config4.JsonPlugin;
import app.usercenter2.ApiConfig;
import app.util3.RequestBuilder;

/**
 * A config read from the backend at {@link #getRequestPath()}. The last copy is kept under
 * {@link #getCacheKey()}: a listener gets the kept copy at once, then the fresh one.
 */
public abstract class BaseConfigManager {

    public abstract String getRequestPath();

    public abstract String getCacheKey();

    protected void addConfigListener(ConfigPlugin.ConfigJsonCallback listener) {
        String cached = SPUtils.getInstance().getString(getCacheKey(), "");
        if (!cached.isEmpty()) {
            try {
                listener.onResponse(new JSONObject(cached));
            } catch (Exception ignored) {
            }
        }
        RequestBuilder.create(ApiConfig.getBaseUrl(), getRequestPath()).execute(new JsonPlugin.JsonCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    SPUtils.getInstance().put(getCacheKey(), data.toString());
                }
                listener.onResponse(data);
            }
        });
    }
}
