/*
 * BaseResponse subclass carrying a NormalModel of five int settings: due, interval, slide, times
 * and turn. The values are stored and returned as given, with no range checks, and each defaults
 * to 0 when not set. The JSON conversion override returns null, so the object is filled through
 * setModel and the setters.
 */
package ads.model.bean;

import org.json.JSONObject;

public class NormalModelBean extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel normalModel) {
        model = normalModel;
    }

    public static float fixedScale() {
        return 0.06926161f;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so creating it needs an enclosing NormalModelBean instance.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int i) {
            due = i;
        }

        public void setInterval(int i) {
            interval = i;
            intFromLong(-4541927961134653184L);
        }

        public void setSlide(int i) {
            slide = i;
            noopLongDouble(-3504601848037928582L, 0.6792418191825897);
        }

        public void setTimes(int i) {
            times = i;
            intFromLong(7704960641009130607L);
        }

        public void setTurn(int i) {
            turn = i;
        }

        /**
         * Returns the same constant for every argument. The setters discard it, so calling it has
         * no effect on the stored values.
         */
        public static int intFromLong(long stamp) {
            return -615505594;
        }

        public static void noopLongDouble(long stamp, double value) {
        }
    }
}
