// Stand-in for the Baidu Mobads SDK init config (not the real SDK): init marks the SDK started.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    static String appsid;
    private String id;

    public void init() { appsid = id; }

    static boolean ready(String slot) { return appsid != null && !appsid.isEmpty() && slot != null && !slot.isEmpty(); }

    public static class Builder {
        private final BDAdConfig c = new BDAdConfig();

        public Builder setAppsid(String id) { c.id = id; return this; }
        public Builder setDialogParams(BDDialogParams params) { return this; }
        public BDAdConfig build(Context context) { return c; }
    }
}
