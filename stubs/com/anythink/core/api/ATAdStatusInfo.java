// Stand-in for the TopOn (AnyThink) ad SDK: whether a loaded ad is waiting to be taken.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) { this.ready = ready; }

    public boolean isReady() { return ready; }
}
