// Stand-in for the Noah (com.elravo) ad SDK init config.
package com.elravo.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {
    private String appKey;
    /**
     * Stored but never called in this stub, whereas the SDK calls these settings for device
     * identifiers.
     */
    private NoahOuterSettings outerSettings;

    public String getAppKey() { return appKey; }

    public abstract static class NoahOuterSettings {
        public String getDeviceId(TelephonyManager tm) { return null; }
        public String getDeviceId(TelephonyManager tm, int slot) { return null; }
        public String getImei(TelephonyManager tm) { return null; }
        public String getImei(TelephonyManager tm, int slot) { return null; }
        public String getMacAddress(WifiInfo info) { return null; }
        public byte[] getHardwareAddress(NetworkInterface networkInterface) { return null; }
        public String getOAID() { return null; }
    }

    public static class Builder {
        private final NoahSdkConfig c = new NoahSdkConfig();

        public Builder setAppKey(String key) { c.appKey = key; return this; }
        public Builder setOuterSettings(NoahOuterSettings settings) { c.outerSettings = settings; return this; }
        public NoahSdkConfig build() { return c; }
    }
}
