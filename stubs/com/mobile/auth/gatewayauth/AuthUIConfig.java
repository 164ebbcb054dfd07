// Stand-in for the Alibaba Cloud number-auth (PNS) SDK AuthUIConfig (sign-in service, not rebuilt): the look of the auth page, which is not shown here.
package com.mobile.auth.gatewayauth;

public class AuthUIConfig {
}
