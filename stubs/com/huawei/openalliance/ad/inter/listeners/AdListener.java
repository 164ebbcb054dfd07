// Stand-in for the Huawei PPS (openalliance) ad SDK: splash callbacks.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    default void onAdLoaded() { }
    default void onAdFailedToLoad(int errorCode) { }
    default void onAdDismissed() { }
}
