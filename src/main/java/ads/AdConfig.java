package ads;

import app.util.StringUtils2;

import app.util.StringUtils2.StringDecoder;

import java.util.Map;
import java.util.Set;

import ads.model.bean.AdRequest2;
import ads.model.bean.SplashConfig;

/**
 * Settings for one ad request. The constructor is private, so instances come only from
 * Builder.build(); any field the builder never set stays null or false.
 */
public class AdConfig {

    private Set<String> keywords;
    private String region;
    private String channel;
    private SplashConfig callback;
    private String requestUrl;
    private String userId;
    private String placementId;
    private AdRequest2 adSlot;
    private Map<String, Object> extras;
    private String appKey;
    private String deviceId;
    private boolean enabled;
    private boolean testMode;

    /**
     * initFlags() returns a fixed number that is thrown away here; it sets no field.
     */
    private AdConfig() {
        initFlags();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public SplashConfig getCallback() {
        return callback;
    }

    public String getPlacementId() {
        return placementId;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public AdRequest2 getAdSlot() {
        return adSlot;
    }

    public String getRegion() {
        return region;
    }

    public String getUserId() {
        return userId;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public String getAppKey() {
        return appKey;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getChannel() {
        return channel;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isTestMode() {
        return testMode;
    }

    /**
     * Writes the same field as the static setEnabled(AdConfig, boolean) below.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * hashPair, adjustRatio, initFlags and defaultFraction each return a fixed constant and ignore
     * their arguments, so their results say nothing about the inputs.
     */
    public static int hashPair(long first, long second) {
        return 1126479386;
    }

    public static float adjustRatio(float value, long time, boolean first, boolean second) {
        return 0.801459F;
    }

    public static int initFlags() {
        return -906221183;
    }

    public static double defaultFraction(boolean flag) {
        return 0.12589718739111;
    }

    /**
     * Sets the user ID.
     */
    public static String setUserId(AdConfig self, String userId) {
        // Each static setter stores the argument as given and returns the stored value, so the
        // result always equals the argument, null included.
        self.userId = userId;
        return self.userId;
    }

    /**
     * Sets the device ID.
     */
    public static String setDeviceId(AdConfig self, String deviceId) {
        self.deviceId = deviceId;
        return self.deviceId;
    }

    /**
     * Sets the channel.
     */
    public static String setChannel(AdConfig self, String channel) {
        self.channel = channel;
        return self.channel;
    }

    /**
     * Sets the app key.
     */
    public static String setAppKey(AdConfig self, String appKey) {
        self.appKey = appKey;
        return self.appKey;
    }

    /**
     * Sets the placement ID.
     */
    public static String setPlacementId(AdConfig self, String placementId) {
        self.placementId = placementId;
        return self.placementId;
    }

    /**
     * Sets the enabled state.
     */
    public static boolean setEnabled(AdConfig self, boolean enabled) {
        self.enabled = enabled;
        return self.enabled;
    }

    /**
     * Sets the test mode state.
     */
    public static boolean setTestMode(AdConfig self, boolean testMode) {
        self.testMode = testMode;
        return self.testMode;
    }

    /**
     * Sets the callback.
     */
    public static SplashConfig setCallback(AdConfig self, SplashConfig callback) {
        self.callback = callback;
        return self.callback;
    }

    /**
     * Sets the request URL.
     */
    public static String setRequestUrl(AdConfig self, String requestUrl) {
        self.requestUrl = requestUrl;
        return self.requestUrl;
    }

    /**
     * Sets the region.
     */
    public static String setRegion(AdConfig self, String region) {
        self.region = region;
        return self.region;
    }

    /**
     * Sets the keywords set.
     */
    public static Set setKeywords(AdConfig self, Set keywords) {
        // The set is kept by reference. Changes made through the caller's set or through
        // getKeywords() show up here.
        self.keywords = keywords;
        return self.keywords;
    }

    /**
     * Sets the ad slot.
     */
    public static AdRequest2 setAdSlot(AdConfig self, AdRequest2 adSlot) {
        self.adSlot = adSlot;
        return self.adSlot;
    }

    /**
     * Sets extra parameters.
     */
    public static Map setExtras(AdConfig self, Map extras) {
        // Kept by reference like the keyword set, so later changes to the caller's map are seen
        // here.
        self.extras = extras;
        return self.extras;
    }

    /**
     * Fluent builder where each setter returns this. Setters can be called in any order and more
     * than once; the last value wins.
     */
    public static class Builder {

        private String userId, deviceId, keywords;
        private Map<String, Object> extras;
        private SplashConfig callback;
        private Set<String> keywordSet;
        private AdRequest2 adSlot;
        private boolean enabled, testMode;
        private String appKey, channel, region, requestUrl;

        public Builder() {
            // userId starts from StringUtils2.StringDecoder.decode rather than null, and setUserId
            // overwrites it.
            userId = StringUtils2.StringDecoder.decode(new byte[]{2, 71, 3, 71, 3}, new byte[]{51, 119});
            // The describePair, computeBias and recordStep calls in this builder change no state
            // and their results are discarded. Moving them does not change what build() produces.
            describePair(0.39111831278632014, 0.8697252318278065);
        }

        public Builder setKeywords(Set<String> keywords) {
            this.keywordSet = keywords;
            describePair(0.6735512131234944, 0.8874332357588689);
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            computeBias(0.8278322436887836, 0.14842191172519859, 0.012593925F, "ppmcme");
            return this;
        }

        /**
         * The value goes into the field named keywords, which build() passes to
         * AdConfig.setPlacementId. The keyword set is held separately in keywordSet.
         */
        public Builder setPlacementId(String keywords) {
            this.keywords = keywords;
            computeBias(0.9123230038925161, 0.43998661679097517, 0.76802593F, "kvkxnf");
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            describePair(0.6071155445163092, 0.6015617603068698);
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            describePair(0.6021667307273915, 0.17977298044150203);
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            recordStep(-912044258606038890L, 358453736);
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            computeBias(0.020303694078195655, 0.3403660676689908, 0.4638636F, "uattbedwyr");
            return this;
        }

        public Builder setEnabled(boolean enable) {
            this.enabled = enable;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            computeBias(0.09469942625759598, 0.8346064265100577, 0.87155646F, "tcqldl");
            return this;
        }

        public Builder setAdSlot(AdRequest2 adSlot) {
            this.adSlot = adSlot;
            return this;
        }

        public Builder setCallback(SplashConfig callback) {
            this.callback = callback;
            recordStep(1392786466671822602L, -2001327925);
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            computeBias(0.03387218396620806, 0.6361028961916939, 0.15935987F, "xkxaje");
            return this;
        }

        public Builder setRequestUrl(String requestUrl) {
            this.requestUrl = requestUrl;
            return this;
        }

        /**
         * Each call returns a new AdConfig. Instances built from the same builder share the same
         * keywordSet, extras, adSlot and callback objects.
         */
        public AdConfig build() {
            AdConfig data = new AdConfig();
            computeBias(0.8168202057146625, 0.6936388373939204, 0.45420903F, "tnbnwk");

            AdConfig.setAppKey(data, appKey);
            AdConfig.setUserId(data, userId);
            AdConfig.setDeviceId(data, deviceId);
            AdConfig.setTestMode(data, testMode);
            AdConfig.setChannel(data, channel);
            recordStep(7399016440603005120L, 53975210);
            // keywords holds the string given to setPlacementId(String).
            AdConfig.setPlacementId(data, keywords);
            AdConfig.setRegion(data, region);
            AdConfig.setEnabled(data, enabled);
            AdConfig.setKeywords(data, keywordSet);
            recordStep(8534403816642254900L, -917310980);
            AdConfig.setAdSlot(data, adSlot);
            AdConfig.setCallback(data, callback);
            AdConfig.setExtras(data, extras);

            AdConfig.setRequestUrl(data, requestUrl);

            describePair(0.7355128519189355, 0.755716787489294);
            return data;
        }

        public static double computeBias(double first, double second, float weight, String tag) {
            return 0.6066626001726415;
        }

        public static void recordStep(long time, int step) {}

        public static String describePair(double first, double second) {
            return "fuxpgbfrf";
        }
    }
}
