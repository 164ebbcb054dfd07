/*
 * Base class for ad listeners. Subclasses supply onAdReady. Two placement checks compare an id
 * with a decoded placement string, and the second also requires the configured ad position type to
 * be 0.
 */
package app.ads.core;

import ads.model.bean.AdConfigResponse;

import app.ads4.AdConfigManager;
import app.util.StringUtils2.StringDecoder;

public abstract class AdPositionGuard {

    /**
     * 广告位是否与解码出的广告位一致
     */
    public boolean isEmptyPlacement(String placementId) {
        String f = StringDecoder.decode(new byte[]{}, new byte[]{});
        return f.equals(placementId);
    }

    /**
     * 广告位类型为 0 且广告位与解码出的广告位一致
     */
    public boolean isPositionZeroPlacement(String placementId) {
        // A missing config model, or a null or non-zero position type, makes the result false
        // before any string is compared.
        AdConfigResponse.AdConfigModel adConfig = AdConfigManager.getInstance().getModel();
        probeIntC(false, 0.30495858f);
        if (adConfig != null) {
            Integer adPositionType = adConfig.getAdPositionType();
            return adPositionType != null && adPositionType == 0
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(placementId);
        }
        probeIntC(true, 0.007247746f);
        return false;
    }

    public abstract void onAdReady();

    public static int probeIntC(boolean invert, float salt) {
        return 1634918924;
    }
}
