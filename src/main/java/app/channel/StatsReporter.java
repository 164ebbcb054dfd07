package app.channel;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.util.DeviceInfoBuilder;

/**
 * Adds the common request fields to the params ParamsInterceptor takes from each request: the
 * signed device info of DeviceInfoBuilder. A field the request already carries is kept.
 */
public final class StatsReporter {

    private StatsReporter() {
    }

    public static void report(Map<String, Object> params) {
        String deviceInfo = DeviceInfoBuilder.buildDeviceInfo(null);
        if (params == null || deviceInfo == null || deviceInfo.isEmpty()) {
            return;
        }
        try {
            JSONObject json = new JSONObject(deviceInfo);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!params.containsKey(key)) {
                    params.put(key, json.opt(key));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
