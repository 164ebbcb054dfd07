// Stand-in for the Sigmob ad SDK entry point (not the real SDK): startWithOptions keeps the app id.
package com.sigmob.windad;

import android.content.Context;

public class WindAds {
    private static final WindAds SHARED = new WindAds();
    private WindAdOptions options;

    public static WindAds sharedAds() { return SHARED; }
    public static String getVersion() { return "stand-in"; }
    public static void setOAIDCertPem(String pem) { }

    public void setUserAge(int age) { }
    public void setAdult(boolean adult) { }
    public void setPersonalizedAdvertisingOn(boolean on) { }
    public void setIsAgeRestrictedUser(int status) { }
    public void setUserGDPRConsentStatus(int status) { }

    public boolean startWithOptions(Context context, WindAdOptions opts) {
        options = opts;
        return true;
    }

    public boolean isStarted() { return options != null; }
}
