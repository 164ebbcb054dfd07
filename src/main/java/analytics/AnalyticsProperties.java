package analytics;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/** The analytics SDK's preset properties (device, system, app) that each report carries. */
public class AnalyticsProperties {

    public static JSONObject presetProperties() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        return properties == null ? new JSONObject() : properties;
    }
}
