/*
 * Response type whose payload is a single coin count wrapped in QfqRewardInfoModel. Its
 * jsonObjToJavaBean returns null and reads nothing, so the model is set only through setModel.
 */
package ads.model.bean;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse{

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject source) {
        return null;
    }

    /**
     * Null until setModel is called, so callers must check it before reading the coin.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    public static int computeRewardLevel(double first, int level, long stamp, double second) {
        return -157065789;
    }

    public static void logRewardEvent(boolean flag, String label) {}

    public static long rewardTimestamp(boolean flag) {
        return -8975077701712597405L;
    }

    public static double scaleRewardAmount(float scale, long first, long second) {
        return 0.9764786169739403;
    }

    /**
     * Non-static inner class: an instance needs an enclosing response, for example response.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            trackCoinUpdate(0.5135351F,-1899406643,0.5320931486306855,1156836654);
        }

        public static int hashCoinKey(String key, double value, long stamp) {
            return -1099975970;
        }

        public static void notifyCoinChange(float scale, String label, long stamp) {}

        public static void trackCoinUpdate(float scale, int first, double value, int second) {}

    }

}
