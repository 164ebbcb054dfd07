// Stand-in for the Alibaba Cloud number-auth (PNS) SDK CustomInterface (sign-in service, not rebuilt): a click on a view added to the auth page.
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface CustomInterface {
    void onClick(Context context);
}
