// Stand-in for the Alibaba Cloud number-auth (PNS) SDK annotation AuthNumber (sign-in service, not rebuilt).
package com.mobile.auth.gatewayauth.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface AuthNumber {
}
