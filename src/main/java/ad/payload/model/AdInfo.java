/*
 * Defines the serializable ad description that jsonToObject fills from a JSONObject, plus one
 * holder class for each button and for the bounce ad. jsonToObject reads the top-level scalar
 * fields first, then the nested objects in this order: top button, close button, top close button,
 * extra button, bottom button and bounce ad. Each field is written only when its key is present,
 * so an instance parsed twice keeps earlier values for keys the second object lacks. The static
 * helpers spread through the file return fixed values and touch no fields, so calls to them do not
 * change what gets parsed.
 */
package ad.payload.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.util.StringUtils2.StringDecoder;

public class AdInfo implements Serializable {
    public String iconUrl;
    /**
     * Set to 0 explicitly, which matches the default the other int fields get; it stays 0 when the
     * key is absent.
     */
    public int noIntercept = 0;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;

    public int adType;


    public String coinDesc;

    public int noCache;


    /**
     * 顶部button数据
     */
    public TopButtonInfo topButtonInfo;

    /**
     * Created by jsonToObject only when its key holds a JSON object; otherwise it stays null, so
     * readers must null-check it like the other button fields.
     */
    public CloseButton closeButton;

    /**
     * 顶部关闭
     */
    public TopCloseButton topCloseButton;

    /**
     * 额外信息区按钮
     */
    public ExtraButton extraButton;

    /**
     * 底部button信息
     */
    public BottomButtonInfo bottomButtonInfo;

    /**
     * 回弹广告
     */
    public BounceAdInfo bounceAdInfo;


    /**
     * A non-static inner class, so every instance is bound to an enclosing AdInfo and can only be
     * created through one, as jsonToObject does; serializing it also serializes that enclosing
     * AdInfo.
     */
    public class BounceAdInfo implements Serializable{
        public  int noCode;

        public int delay;

        /**
         * Returns a fixed value whatever the arguments; the same holds for every static helper in
         * the nested classes below.
         */
        public static boolean checkBounceA(boolean weightStep2, boolean rateStep1) {
            return false;
        }

        public static float rateBounceA(float measureWeight1, int stampStep2) {
            return 0.7716013F;
        }

        public static String labelBounceA(double random, long flag, float weight) {
            return "";
        }

        public static void padBounceA(float offset, double ratio, float scale, double rate) {
        }

        public static float scaleBounceA(float stampStep1) {
            return 0.5533043F;
        }
    }

    /**
     * Also an inner class bound to an enclosing AdInfo, unlike the static nested button classes
     * that follow, which can be created on their own.
     */
    public class BottomButtonInfo implements Serializable{
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static long timeBottomA(float noteCheckpoint1, float offset1) {
            return 8568021909250143862L;
        }

        public static boolean isBottomVisible() {
            return true;
        }

        public static float weightBottomB() {
            return 0.95950633F;
        }

        public static int scoreBottomA(double stampFlags) {
            return 556854282;
        }
    }

    /**
     * Static nested class, so it can be created and serialized without an AdInfo.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static long timeExtraA(long stampStep1, double markCheckpoint2) {
            return -6999400185769261122L;
        }

        public static double timeExtraB(float stampCheckpoint, String markFlag1) {
            return 0.1304933264481728;
        }

        public static int scoreExtraA(float flag) {
            return -125339604;
        }

        public static double rateExtraA(String rate2, int checkFlags, boolean weightCheckpoint) {
            return 0.5101435683162868;
        }

        public static float weightExtraA() {
            return 0.270329F;
        }
    }


    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static boolean checkTopCloseA(String scale2, boolean labelFlag1) {
            return false;
        }

        public static long timeTopCloseA(String flag3, float noteStep1) {
            return -4258189179347979812L;
        }

        public static int scoreTopCloseA(double stampStep, float markCheckpoint1, long weightCheckpoint2) {
            return -1751566999;
        }

        public static float weightTopCloseA(float scaleRate, int padScale, String offsetMark, float labelCheckpoint2) {
            return 0.6762748F;
        }

        public static double rateTopCloseA(double random1, int markStep) {
            return 0.5637614550079542;
        }
    }


    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static float weightCloseA() {
            return 0.9490761F;
        }
    }


    public static class TopButtonInfo implements  Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static int scoreTopA(double noteStep) {
            return -508559377;
        }

        public static String labelTopA() {
            return "";
        }
    }

    /**
     * Has an empty body, so the calls to it inside jsonToObject have no effect.
     */
    public static void noteCheckpoint() {
    }

    /**
     * Ignores both arguments and returns a constant; jsonToObject discards the result each time.
     */
    public static long measureWeight(String weightCheckpoint1, float noteFlag) {
        return -688310746683082889L;
    }

    public static void markStep(boolean labelWeight, double measureWeight1, String offsetScale1) {
    }

    public static float weightStep(boolean weightStep1, double scaleStamp, int noteCheckpoint1, long labelWeight) {
        return 0.875364F;
    }

    public static void markFlags(boolean labelFlag, String offsetWeight1, int rateRate, boolean padRateA) {
    }


    /**
     * Leaves every field at its Java default (null for strings and nested objects, 0 for ints);
     * the markFlags call has an empty body and changes nothing.
     */
    public AdInfo() {

        markFlags(true, "", 250412132, true);
    }

    /**
     * Copies values from jsonObject into this instance; jsonObject must not be null, because the
     * first has call would throw. A missing key leaves its field as it was, and nothing is
     * cleared. An int field holding a numeric string converts: "15" gives 15 and 12.9 gives 12,
     * while text that cannot be read as a number gives 0.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // The key is decoded once for the has check and again for the read, so both decode calls
        // must give the same key or the field is never filled.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            measureWeight("", 0.29876828f);
            this.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            // optInt never throws here; a value present but not numeric stores 0 and overwrites
            // any earlier value.
            this.noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noteCheckpoint();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        markStep(false, 0.6907449217879319, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            // hasReward is stored as the raw int from JSON; no check limits it to 0 or 1.
            this.hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            measureWeight("", 0.2783481f);
            this.desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            this.rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        markStep(true, 0.7976495170681921, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            this.rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            measureWeight("", 0.1833865f);
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            this.channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            markFlags(false, "", 975708884, false);

            this.taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            this.actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        measureWeight("", 0.5209988f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            this.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            this.coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        measureWeight("", 0.114685714f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            this.noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        measureWeight("", 0.9970918f);
        // The key can be present while its value is not an object; optJSONObject then returns null
        // and topButtonInfo keeps its previous value.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObjectButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObjectButton != null) {
                // A fresh holder replaces any earlier one, so its sub-fields missing from this
                // JSON become 0 or null rather than keeping old values; the same applies to each
                // nested block below.
                this.topButtonInfo = new TopButtonInfo();
                measureWeight("", 0.31693763f);
                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    this.topButtonInfo.multipleCount = jsonObjectButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    this.topButtonInfo.text = jsonObjectButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                markStep(true, 0.8919207717602772, "");
                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    this.topButtonInfo.data = jsonObjectButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    markFlags(true, "", 1632614923, false);

                    this.topButtonInfo.isVideo = jsonObjectButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Same pattern as the top button: the holder is replaced only when the value is a JSON
        // object.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            markFlags(true, "", -1108711359, false);
            JSONObject jsonObjectButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If the key holds a non-object value, closeButton is left unchanged, even though
            // markFlags has already run.
            if (jsonObjectButton != null) {
                this.closeButton = new CloseButton();
                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    this.closeButton.visible = jsonObjectButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    noteCheckpoint();
                    this.closeButton.time = jsonObjectButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    this.closeButton.data = jsonObjectButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        weightStep(true, 0.34695579725187586, -255593321, -151071803543365599L);
        // Fills topCloseButton with only time and data; a missing time stays 0.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObjectButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObjectButton != null) {
                this.topCloseButton = new TopCloseButton();
                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    measureWeight("", 0.9981714f);
                    this.topCloseButton.time = jsonObjectButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    this.topCloseButton.data = jsonObjectButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        measureWeight("", 0.19742244f);

        // extraButton reads data before text; the order does not matter because each key is
        // checked on its own.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObjectButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObjectButton != null) {
                this.extraButton = new ExtraButton();

                weightStep(false, 0.6142816678133834, 2119000823, 4975232330923849256L);

                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    this.extraButton.data = jsonObjectButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    markFlags(false, "", -84938299, false);

                    this.extraButton.text = jsonObjectButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        measureWeight("", 0.868737f);
        // bottomButtonInfo reads six sub-keys; hasTimer and time are separate fields, and no rule
        // here links a nonzero time to hasTimer.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObjectButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObjectButton != null) {
                this.bottomButtonInfo = new BottomButtonInfo();
                weightStep(true, 0.5685371764956648, -204232734, -138095560889769794L);

                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    this.bottomButtonInfo.text = jsonObjectButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    this.bottomButtonInfo.data = jsonObjectButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    measureWeight("", 0.573466f);
                    this.bottomButtonInfo.hasTimer = jsonObjectButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    this.bottomButtonInfo.time = jsonObjectButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                measureWeight("", 0.54344743f);

                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    this.bottomButtonInfo.text1 = jsonObjectButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    weightStep(false, 0.9629898304986331, -355576693, 7675784921065786925L);

                    this.bottomButtonInfo.text2 = jsonObjectButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        noteCheckpoint();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObjectButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObjectButton != null) {
                // Uses this as the enclosing instance, since BounceAdInfo is an inner class.
                this.bounceAdInfo = new BounceAdInfo();
                weightStep(true, 0.22914736941817404, 1022846600, 181121285228030404L);

                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    this.bounceAdInfo.noCode = jsonObjectButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    this.bounceAdInfo.delay = jsonObjectButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Returns a constant that is discarded, so parsing ends with the last bounce-ad field
        // written.
        weightStep(false, 0.9044533555820006, -773554330, 6955183265885040643L);
    }

}
