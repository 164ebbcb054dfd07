package app.common;

import app.reward.model.RewardInfo;

/**
 * Callback that receives one RewardInfo for each delivered result.
 */
public interface ResultListener {

    void onResult(RewardInfo reward);

}
