// Stand-in for the Sigmob ad SDK bid-loss reasons.
package com.sigmob.windad;

public enum WindAdBiddingLossReason {
    LOSS_REASON_LOW_PRICE(1), LOSS_REASON_OTHER(2);

    private final int code;

    WindAdBiddingLossReason(int code) { this.code = code; }

    public int getCode() { return code; }
}
