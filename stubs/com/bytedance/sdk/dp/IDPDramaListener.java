// Stand-in for the CSJ short-drama SDK's drama listener: the detail widget asks it whether an episode is locked,
// lets it unlock one (Callback.onDramaRewardArrived) and reports page changes and plays.
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPDramaListener {
    public interface Callback {
        void onDramaRewardArrived();
    }

    public boolean isNeedBlock(DPDrama drama, int index, Map<String, Object> params) {
        return false;
    }

    public void showAdIfNeeded(DPDrama drama, Callback callback, Map<String, Object> params) {
    }

    public void onDPPageChange(int position, Map<String, Object> params) {
    }

    public void onDPVideoPlay(Map<String, Object> params) {
    }

    public void onDPVideoPause(Map<String, Object> params) {
    }

    public void onDPVideoContinue(Map<String, Object> params) {
    }

    public void onDPVideoCompletion(Map<String, Object> params) {
    }

    public void onDPVideoOver(Map<String, Object> params) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> params) {
    }

    public void onDramaSwitch(Map<String, Object> params) {
    }
}
