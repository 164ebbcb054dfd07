/*
 * Callback interface with one method that receives a RewardInfo result.
 */
package app.common;

import model.RewardInfo;

public interface ResultListener {

    void onResult(RewardInfo reward);

}
