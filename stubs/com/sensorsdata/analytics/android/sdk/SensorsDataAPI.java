// Stand-in for the Sensors Analytics SDK (an analytics service; not served by Maven Central, not rebuilt). Nothing is sent from this host: events, super
// properties and profile values are kept in memory, and listeners hear each event and identify.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    private static final String SDK_VERSION = "stand-in";
    private static SensorsDataAPI instance;

    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> events = new ArrayList<>();
    /**
     * A new random id in each process in this stub. The SDK keeps its anonymous id across
     * launches.
     */
    private String distinctId = UUID.randomUUID().toString();
    private SAConfigOptions options;

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        sharedInstance().options = options;
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    /**
     * Returns fixed text here, where the SDK returns its own version.
     */
    public String getSDKVersion() {
        return SDK_VERSION;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties);
    }

    public void profileSetOnce(JSONObject properties) {
        if (properties == null) {
            return;
        }
        for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!profile.has(key)) {
                put(profile, key, properties.opt(key));
            }
        }
    }

    public void track(String eventName, JSONObject properties) {
        // An event here holds only the super properties, the given properties, the name and the
        // distinct id. The SDK also adds a time and its preset properties to each event.
        JSONObject event = new JSONObject();
        merge(event, superProperties);
        merge(event, properties);
        put(event, "event", eventName);
        put(event, "distinct_id", distinctId);
        events.add(event);
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.trackEvent(event);
        }
    }

    public void trackAppInstall(JSONObject properties) {
        track("AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
        if (options != null) {
            options.setAutoTrackEventType(options.autoTrackEventType | 8);
        }
    }

    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        put(preset, "$os", DeviceUtils.getOS());
        put(preset, "$manufacturer", DeviceUtils.getManufacturer());
        put(preset, "$model", DeviceUtils.getModel());
        put(preset, "$brand", DeviceUtils.getBrand());
        put(preset, "$lib_version", SDK_VERSION);
        return preset;
    }

    private static void merge(JSONObject into, JSONObject from) {
        if (from == null) {
            return;
        }
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            put(into, key, from.opt(key));
        }
    }

    private static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            // keys are never null here
        }
    }
}
