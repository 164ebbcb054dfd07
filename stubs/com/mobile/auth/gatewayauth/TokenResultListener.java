// Stand-in for the Alibaba Cloud number-auth (PNS) SDK TokenResultListener (sign-in service, not rebuilt): hears the token answer as JSON.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
