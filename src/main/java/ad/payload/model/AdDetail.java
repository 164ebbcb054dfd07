/*
 * Fills an ad-detail record from a JSONObject. jsonToObject reads a title, three text lines and an
 * ad code as strings, then builds the nested TopButtonInfo and CloseButton records when their
 * sub-objects are present. Every key comes from StringDecoder.decode at run time and is checked
 * with has() before it is read, so a missing key leaves its field untouched. The static helpers
 * called between the reads ignore their arguments and change no field. All three classes are
 * Serializable and the nested ones are static, so a filled AdDetail serializes as one graph.
 */
package ad.payload.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.util.StringUtils2.StringDecoder;

/**
 * 广告详情
 */

public class AdDetail implements Serializable {
    public String adCode;
    public CloseButton closeButton;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public TopButtonInfo topButtonInfo;

    /**
     * Requires a non-null object, because the first has() call would otherwise throw a
     * NullPointerException. Fields are only assigned, never cleared, so calling this twice on one
     * instance merges the two payloads: a key missing from the second call keeps the value from
     * the first.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ratio();
            this.title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString(false);
            this.text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            applyPadding(0.5434802F, 0.6258437525170553);
            this.text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            applyPadding(0.3527031F, 0.11718613221106888);
            this.text3 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString(false);
            this.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The key can exist while holding something other than a JSON object. optJSONObject then
        // returns null, and topButtonInfo keeps its earlier value.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString(false);
            JSONObject topButtonInfoJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonInfoJson != null) {
                // A fresh record replaces any earlier one. Sub-fields missing from this payload
                // stay at their defaults, null for strings and 0 for ints, rather than carrying
                // over.
                this.topButtonInfo = new TopButtonInfo();
                ratio();
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyString(false);
                    this.topButtonInfo.text = topButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt coerces numeric strings, so a value of "1" yields 1, while a
                    // non-numeric value yields 0.
                    this.topButtonInfo.able = topButtonInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyString(false);
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        ratio();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                // Follows the same rule as topButtonInfo: it is created anew only when the key
                // maps to a JSON object, and its missing sub-keys stay null or 0.
                this.closeButton = new CloseButton();
                calcDelay(608991808, "", 0.03264892F);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    calcDelay(-1234265431, "", 0.021667242F);
                    this.closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyString(false);
    }

    /**
     * The body is empty, so every call does nothing, whatever the arguments.
     */
    public static void applyPadding(float padding, double factor) {
    }

    public static long calcDelay(int index, String prefix, float scale) {
        return -1179850576037773440L;
    }


    /**
     * Returns the same constant for both flag values, and jsonToObject discards it.
     */
    public static String emptyString(boolean enabled) {
        return "";
    }



    public static double ratio() {
        return 0.4148203006973896;
    }

    /**
     * Close-button settings: visible and time are read with optInt, and data with optString.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static String formatLabel(double value, String prefix, boolean enabled) {
            return "";
        }

        public static String formatCode(double value, boolean enabled) {
            return "";
        }

    }

    /**
     * Top-button settings: able and isVideo are read as ints, and data and text as strings. Its
     * static methods return constants and touch no field.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        public static double computeScore(int index, double ratio, int index1, double ratio1) {
            return 0.7465608849224935;
        }

        public static String buildText(double value, long time) {
            return "";
        }

        public static long encodeId(String prefix, long time, String suffix) {
            return -6721784132078660204L;
        }
    }
}
