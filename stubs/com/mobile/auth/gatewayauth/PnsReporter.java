// Stand-in for the Alibaba Cloud number-auth (PNS) SDK PnsReporter (sign-in service, not rebuilt): its log switch.
package com.mobile.auth.gatewayauth;

public class PnsReporter {
    private boolean loggerEnabled;

    public void setLoggerEnable(boolean enable) {
        loggerEnabled = enable;
    }

    public boolean isLoggerEnable() {
        return loggerEnabled;
    }
}
