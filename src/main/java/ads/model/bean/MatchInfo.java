/*
 * BaseResponse subclass whose payload is a single match flag wrapped in MatchModel. The model is
 * set and read only through setModel and getModel. The overridden JSON conversion returns null, so
 * it does not fill this object from JSON. The remaining static methods return fixed values
 * whatever their input.
 */
package ads.model.bean;

import org.json.JSONObject;

public class MatchInfo extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel matchModel) {
        model = matchModel;
    }

    public static boolean falseFromFloats(float first, float second, float third, String text) {
        return false;
    }

    public static int codeFromMixed(boolean first, double value, long stamp, boolean second) {
        return 967768361;
    }

    public static int fixedCode() {
        return -640479794;
    }

    public static boolean trueFromString(String text, long stamp, boolean flag) {
        return true;
    }

    public static void noopLongInt(long stamp, int count, boolean first, boolean second) {
    }

    /**
     * Returns null for every JSONObject, including a non-null one that holds data.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing MatchInfo, as in info.new
     * MatchModel().
     */
    public class MatchModel {
        /**
         * Defaults to false until setMatch is called.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            ratioFromFloats(0.23677725f, 0.4284105241360485, 0.08317274f, 0.28904706f);
        }

        public static void noopMatch() {
        }

        public static float ratioFromDouble(double value, long stamp) {
            return 0.4078622f;
        }

        public static String textFromMixed(String first, boolean flag, String second, float ratio) {
            return "";
        }

        public static void noopFloatDouble(float ratio, double value) {
        }

        public static float ratioFromFloats(float ratio, double scale, float start, float end) {
            return 0.5524903f;
        }
    }
}
