// Stand-in for the Baidu Mobads SDK request options.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    private final Map<String, String> extras = new HashMap<>();
    private int width;

    public Map<String, String> getExtras() { return extras; }

    public static class Builder {
        private final RequestParameters p = new RequestParameters();

        /**
         * The policy is dropped here, unlike the real builder, which sends it with the request.
         */
        public Builder downloadAppConfirmPolicy(int policy) { return this; }
        public Builder setWidth(int width) { p.width = width; return this; }
        public Builder addExtra(String key, String value) { p.extras.put(key, value); return this; }
        public RequestParameters build() { return p; }
    }
}
