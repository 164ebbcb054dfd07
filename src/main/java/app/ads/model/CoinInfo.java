/*
 * Coin-change response built on BaseResponse, whose model holds a single coin count in
 * QfqCoinChangeModel. The jsonObjToJavaBean override returns null for any input and never sets
 * model, so nothing is parsed through it and getModel returns null.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import ads.model.bean.BaseResponse;

public class CoinInfo extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static float scaleFactor(float scale, boolean enabled, double ratio) {
        return 0.841443F;
    }

    public static long encodeTimestamp(float scale, long time, String prefix, float offset) {
        return -5764284465660765814L;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject dataJsonObject) {
        return null;
    }

    /**
     * This is an inner class, so an instance needs an enclosing CoinInfo. setCoin stores the value
     * and then calls logCoinChange, whose result is discarded.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            logCoinChange(false, false, 2005730187, 0.5463997f);
        }

        public static String logCoinChange(boolean enabled, boolean flag, int index, float scale) {
            return "";
        }

        public static int parseCoinCode(String code, long time, String prefix, boolean enabled) {
            return -720758312;
        }
    }
}
