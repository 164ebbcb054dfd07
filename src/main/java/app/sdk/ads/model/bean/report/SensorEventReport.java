/*
 * Wraps a named sensor event for reporting. toJsonObj builds preset properties with app id, app
 * key and session id, then merges in the caller's sensor data. The merged object is stored in
 * jsObj as a JSON string, followed by the event name.
 */
package app.sdk.ads.model.bean.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.AnalyticsProperties;

import util.StringHelper;

import app.util.StringUtils2.StringDecoder;

import app.ads4.AdConfigManager;

public class SensorEventReport extends BaseReport {

    /**
     * Optional; when null, only the preset properties are sent.
     */
    private JSONObject sensorData;
    private String eventName;

    /**
     * 需要保持公共属性和私有属性，扩展属性不能 重名
     */
    private JSONObject writeToJson(JSONObject object, JSONObject object1) {

        try {
            if (object1 != null) {
                Iterator<?> iterator = object1.keys();
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    Object obj = object1.opt(key);
                    if (!object.has(key)) {
                        object.put(key, obj);
                    }
                }
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        return object;
    }

    public void setSensorData(JSONObject jsonObject) {
        sensorData = jsonObject;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject jsonObject = AnalyticsProperties.presetProperties();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppKey());
            String sessionId = AdConfigManager.getInstance().sessionHolder.getSessionId();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringHelper.isBlankString(sessionId)?"":sessionId);
            // The merge runs after the app and session keys are set, so the caller's data cannot
            // replace them.
            jsonObject = writeToJson(jsonObject, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
            // A null eventName is passed to put, which with Android's JSONObject removes that key
            // rather than storing null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return jsObj;
    }
}
