// Stand-in for the TopOn (AnyThink) ad SDK download-confirm facts.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
