// Stand-in for the WeChat OpenSDK BaseReq (sign-in/share service, not rebuilt): a request to WeChat.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;

    public abstract int getType();
}
