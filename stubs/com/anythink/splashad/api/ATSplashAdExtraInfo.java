// Stand-in for the TopOn (AnyThink) ad SDK splash dismiss facts.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) { this.dismissType = dismissType; }

    public int getDismissType() { return dismissType; }
}
