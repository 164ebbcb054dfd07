// Stand-in for the Alibaba Cloud number-auth (PNS) SDK AuthUIControlClickListener (sign-in service, not rebuilt).
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
