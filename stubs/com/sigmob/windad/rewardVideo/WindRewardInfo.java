// Stand-in for the Sigmob ad SDK reward result.
package com.sigmob.windad.rewardVideo;

public class WindRewardInfo {
    private final boolean complete;

    public WindRewardInfo(boolean complete) { this.complete = complete; }

    public boolean isReward() { return complete; }
    public boolean isComplete() { return complete; }
}
