/*
 * Carries an ad-list response: a message, a status code, a style number and an AdaList model. The
 * model's list holds QfqActionInfo entries with content, width, height and type. Each AdResponse
 * setter stores its value and then calls notifyChanged, a static method that ignores its flag,
 * keeps no state and has its result dropped, so setting a field has no further effect. AdaList and
 * QfqActionInfo are inner classes, not static ones. Each instance is therefore made through an
 * enclosing AdResponse (response.new AdaList()), holds a reference to it and serializes it along
 * with itself.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    /**
     * This field is public, unlike the others, so it can be assigned directly without going
     * through setModel.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        notifyChanged(true);
    }

    public void setModel(AdaList model) {
        this.model = model;
        notifyChanged(false);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        notifyChanged(false);
    }

    public void setStatus(int status) {
        this.status = status;
        notifyChanged(true);
    }

    public static float notifyChanged(boolean enabled) {
        return 0.75548524F;
    }

    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list itself, so changes the caller makes show up in this model. The
         * value is null until setAdsList is called.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static int buildKey(long time, float scale, float offset, String prefix) {
            return -19784846;
        }

        public static String formatValue(double value) {
            return "";
        }

        public static String describe(float scale, String prefix, long time) {
            return "";
        }
    }

    public class QfqActionInfo implements Serializable {

        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            // The helpers called by setHeight, setType and setWidth ignore their inputs and change
            // no field, so only the assignment matters.
            scaleValue(-4912510793645879184L);
        }

        public void setType(int type) {
            this.type = type;
            onTypeChanged();
        }

        public void setWidth(int width) {
            this.width = width;
            widthRatio(-450706000);
        }

        public static float scaleValue(long value) {
            return 0.06945109F;
        }

        public static double defaultRatio() {
            return 0.9652051395288057;
        }

        public static double widthRatio(int index) {
            return 0.961915879066992;
        }

        public static void reset(double ratio, long time, double offset) {
        }

        public static void onTypeChanged() {
        }
    }
}
