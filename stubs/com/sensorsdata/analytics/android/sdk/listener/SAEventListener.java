// Stand-in for the Sensors Analytics SDK (an analytics service; not served by Maven Central, not rebuilt): hears tracked events and identity changes.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject jsonObject);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
