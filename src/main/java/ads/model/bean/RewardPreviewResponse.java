/*
 * Response type whose payload is a list of CoinInfo entries held in QfqRewardPreviewModel.
 * jsonObjToJavaBean returns null without reading source, so the data arrives only through setModel
 * and setRewardList.
 */
package ads.model.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse{
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject source) {
        return null;
    }

    /**
     * Null until setModel is called; callers must check it before calling getRewardList.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        isPreviewEmpty("");
    }

    public static float blendPreviewAlpha(float first, float second, boolean flag) {
        return 0.29386133f;
    }

    public static boolean isPreviewEmpty(String label) {
        return false;
    }

    public static float pickPreviewScale(long first, long second, boolean flag, float scale) {
        return 0.6741919f;
    }

    public static float previewDelayFactor(long delay) {
        return 0.27350134f;
    }

    public class QfqRewardPreviewModel{

        /**
         * Starts as an empty ArrayList, so getRewardList on a fresh model returns an empty list
         * rather than null. setRewardList can still replace it with null.
         */
        private List<CoinInfo> list = new ArrayList<>();

        public List<CoinInfo> getRewardList() {
            return list;
        }

        /**
         * Keeps the caller's list itself, so later changes to that list show through
         * getRewardList.
         */
        public void setRewardList(List<CoinInfo> list) {
            this.list = list;
            defaultPreviewWeight();
        }

        public static int countPreviewItems(String label) {
            return -769298681;
        }

        public static int indexPreviewItem(String label, float scale) {
            return 877508267;
        }

        public static boolean isPreviewReady(double value, long stamp) {
            return false;
        }

        public static double defaultPreviewWeight() {
            return 0.14499965633659195;
        }

        public static long hashPreviewKey(long first, long second, float scale, String label) {
            return -4326968684623356279L;
        }

    }
}
