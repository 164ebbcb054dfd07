// Stand-in for the fusion number-auth SDK core (outside sign-in code under a renamed package; not rebuilt): whether the UMeng device-risk SDK is in the app. It is not, so no aToken is sent.
package com.dorsarix.fusion.auth;

public class FusionAuthProxy {
    public static boolean umIsUse() {
        return false;
    }
}
