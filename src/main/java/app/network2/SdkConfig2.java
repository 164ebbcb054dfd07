/*
 * Holds the settings used to set up an ad SDK and turns them into a cached AdConfig. Callers fill
 * a Builder, and its build() copies every Builder field into a fresh SdkConfig2 through that
 * object's setters. The object can still be changed afterwards through those same setters.
 * createSdkInstance maps these fields onto an AdConfig.Builder, adding the stored privacy-policy
 * flag and any non-empty values from AdHelper that override channel and defaultChannel. The
 * normalizeRatio, reportEvent, computeSeed and recordStep calls spread through the setters return
 * fixed values or do nothing, and their results are never used.
 */
package app.network2;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdConfig;
import ads.model.bean.AdRequest2;
import ads.model.bean.SplashConfig;

import app.ads2.AdHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class SdkConfig2 {
    private String gameId;
    private String bannerId;
    private String mediaId;
    private String appId;
    private String userId;
    /**
     * Fallback that resolveChannel uses only when AdHelper.getSecret() is empty. The Builder never
     * sets it, so only setChannel does.
     */
    private String channel;
    private String sdkVersion;
    /**
     * Comma-separated list that isEnabledForChannel matches against the resolved channel. The
     * Builder preloads a three-entry default.
     */
    private String enabledChannels;
    private String sessionId;
    private String sourceId;
    /**
     * Fallback that resolveDefaultChannel uses when AdHelper.getDeviceName() is empty;
     * createSdkInstance sends the result as the app key.
     */
    private String defaultChannel;
    private String token;
    private SplashConfig listener;
    private boolean gdprConsent;
    private boolean consentGiven;
    private boolean personalized;
    private boolean adsEnabled;
    private boolean autoLoad;
    private boolean interstitialEnabled;
    private boolean videoEnabled;
    private boolean bannerEnabled;
    private boolean splashEnabled;
    private boolean sdkReady;
    /**
     * Created lazily by putExtra. createSdkInstance reads its TD_APP_KEY entry as the request URL.
     */
    private JSONObject extras;
    private String rewardCode;
    /**
     * Cache filled by the first createSdkInstance call and returned as-is by every later call.
     */
    private AdConfig sdkInstance;
    private AdRequest2 adProvider;
    private String region;

    /**
     * adsEnabled starts true, so a config made directly, without the Builder, has ads on.
     */
    public SdkConfig2() {
        normalizeRatio(0.5465314511443301d);
        this.adsEnabled = true;
    }

    /**
     * Collects settings through chained setters that each return this, with no validation. build()
     * may run more than once, and each run yields a new SdkConfig2 that holds the same extras,
     * listener and adProvider references. A later putExtra on the Builder therefore also changes
     * the extras of configs already built, once extras exists.
     */
    public static final class Builder {
        private String gameId;
        private String bannerId;
        private String mediaId;
        private String appId;
        private String userId;
        private String sourceId;
        private String enabledChannels;
        private String sdkVersion;
        private String defaultChannel;
        private String token;
        private SplashConfig listener;
        private boolean gdprConsent;
        private boolean consentGiven;
        private boolean personalized;
        private boolean adsEnabled;
        private boolean autoLoad;
        private boolean interstitialEnabled;
        private boolean videoEnabled;
        private boolean bannerEnabled;
        private boolean splashEnabled;
        private boolean sdkReady;
        private JSONObject extras;
        private String rewardCode;
        private AdRequest2 adProvider;
        private String region;

        /**
         * Defaults adsEnabled to true and enabledChannels to a preset list, so isEnabledForChannel
         * can pass without a setEnabledChannels call. Every other field starts as null or false.
         */
        public Builder() {
            recordStep(-2444422447352494811L, -5386614129477911613L, -786822256822998495L, 211339773);
            this.adsEnabled = true;
            computeSeed(0.9780387623129182d, true, 0.6829218f);
            this.enabledChannels = "0,22000,20010";
            recordStep(-2673069087858817424L, -8937470701244058740L, 6271884448473579206L, 276158348);
        }

        /**
         * Ignores its arguments and always returns the same constant; every caller discards the
         * result.
         */
        public static long computeSeed(double w, boolean x, float o) {
            return 1220322990527112247L;
        }

        /**
         * Empty body, so calls to it have no effect.
         */
        public static void recordStep(long c14, long x, long c32, int c23) {
        }

        public Builder setDefaultChannel(String defaultChannel) {
            this.defaultChannel = defaultChannel;
            computeSeed(0.6449394012252002d, false, 0.9063026f);
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        /**
         * Sets two fields together; the no-op call between them means the order of the two
         * assignments does not matter.
         */
        public Builder setSourceAndSdkVersion(String sourceId, String sdkVersion) {
            this.sourceId = sourceId;
            recordStep(-2875757417934397L, -649209314988293975L, -1819545805720013193L, -1266232475);
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder setListener(SplashConfig listener) {
            this.listener = listener;
            return this;
        }

        public Builder setGdprConsent(boolean gdprConsent) {
            this.gdprConsent = gdprConsent;
            computeSeed(0.42140651217050773d, false, 0.49481136f);
            return this;
        }

        /**
         * Takes consent first and banner second, the same order build() passes to
         * setBannerAndConsent. It writes the same consentGiven field as setConsentGiven, so
         * whichever is called last wins.
         */
        public Builder setConsentAndBanner(boolean consent, boolean banner) {
            this.bannerEnabled = banner;
            recordStep(467656535451740991L, -5975557033853958262L, 2427331454784612353L, 61090709);
            this.consentGiven = consent;
            return this;
        }

        public Builder setAdProvider(AdRequest2 adRequest2) {
            this.adProvider = adRequest2;
            computeSeed(0.5077722843420843d, true, 0.9719314f);
            return this;
        }

        /**
         * Creates extras on first use. If put throws JSONException, for example for a NaN or
         * infinite number, the trace is printed and the builder is returned without the entry.
         * With org.json, a null value removes the key instead of storing it.
         */
        public Builder putExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            recordStep(7414875344397056302L, 5280565432245676127L, 7078177811685339678L, 861469788);
            return this;
        }

        public Builder setVideoEnabled(boolean videoEnabled) {
            this.videoEnabled = videoEnabled;
            computeSeed(0.9952181733250626d, false, 0.1546244f);
            return this;
        }

        public Builder setPersonalized(boolean personalized) {
            this.personalized = personalized;
            recordStep(1695000219873399153L, -534934280548627996L, -6430822403052074268L, -1463330511);
            return this;
        }

        public Builder setAutoLoad(boolean autoLoad) {
            this.autoLoad = autoLoad;
            computeSeed(0.4016598572363227d, false, 0.84221035f);
            return this;
        }

        public Builder setRewardCode(String rewardCode) {
            this.rewardCode = rewardCode;
            computeSeed(0.32591240978830827d, false, 0.2628336f);
            return this;
        }

        public Builder setAdsEnabled(boolean adsEnabled) {
            this.adsEnabled = adsEnabled;
            recordStep(3640184214567899502L, -6822798058559786223L, 8522292718485351268L, -1179347021);
            return this;
        }

        public Builder setInterstitialEnabled(boolean interstitialEnabled) {
            this.interstitialEnabled = interstitialEnabled;
            recordStep(-2388938111094983162L, 7577584093044454860L, 1755816544549414659L, 387257485);
            return this;
        }

        public Builder setSplashEnabled(boolean splashEnabled) {
            this.splashEnabled = splashEnabled;
            computeSeed(0.6820065953574888d, false, 0.21355283f);
            return this;
        }

        public Builder setEnabledChannels(String enabledChannels) {
            this.enabledChannels = enabledChannels;
            recordStep(1801417921592661099L, 7379470357852509455L, -1283026067174008074L, -634661289);
            return this;
        }

        /**
         * Replaces the whole object, discarding entries added by earlier putExtra calls. Passing
         * null makes the next putExtra start an empty object.
         */
        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            computeSeed(0.9513896911573195d, true, 0.5463533f);
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            recordStep(-5569643626194700351L, 5863576804619277269L, 6106549044964648705L, -821587726);
            return this;
        }

        public Builder setBannerId(String bannerId) {
            this.bannerId = bannerId;
            computeSeed(0.19081494245663266d, false, 0.13482195f);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            recordStep(9107837384608906408L, 1594260417625420446L, -5234237667462410696L, 275018147);
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            recordStep(-5135720500010258526L, -5786519260047197184L, 1740624313847579590L, 443410380);
            return this;
        }

        /**
         * Writes the same field as setConsentAndBanner; the last call wins.
         */
        public Builder setConsentGiven(boolean consentGiven) {
            this.consentGiven = consentGiven;
            recordStep(-3915227931735341796L, -2982548330616336711L, -310484472829556867L, 558979794);
            return this;
        }

        public Builder setGameIdAndRegion(String gameId, String region) {
            this.gameId = gameId;
            recordStep(-5247726530204292273L, -3385609408320307313L, -8817935663724502380L, 1190423156);
            this.region = region;
            return this;
        }

        public Builder setSdkReady(boolean sdkReady) {
            this.sdkReady = sdkReady;
            computeSeed(0.20809317669653227d, false, 0.7799082f);
            return this;
        }

        /**
         * Because build() copies every field, the Builder's defaults replace the constructor's.
         * sessionId, channel and sdkInstance stay unset, so resolveChannel returns null until
         * AdHelper supplies a value or setChannel is called.
         */
        public SdkConfig2 build() {
            SdkConfig2 adConfig = new SdkConfig2();
            recordStep(-2554833769016236023L, -3812911070529784183L, -7803100336374831114L, 1205229767);
            adConfig.setAppId(this.appId);
            adConfig.setDefaultChannel(this.defaultChannel);
            adConfig.setUserId(this.userId);
            adConfig.setAutoLoad(this.autoLoad);
            adConfig.setBannerId(this.bannerId);
            computeSeed(0.7819714489832489d, true, 0.93258846f);
            adConfig.setMediaId(this.mediaId);
            // Consent goes first and banner second; swapping the arguments would exchange the two
            // flags.
            adConfig.setBannerAndConsent(this.consentGiven, this.bannerEnabled);
            adConfig.setSdkReady(this.sdkReady);
            adConfig.setAdsEnabled(this.adsEnabled);
            computeSeed(0.9739632022860222d, false, 0.084628284f);
            adConfig.setPersonalized(this.personalized);
            adConfig.setRewardCode(this.rewardCode);
            adConfig.setSourceAndSdkVersion(this.sourceId, this.sdkVersion);
            adConfig.setGameIdAndRegion(this.gameId, this.region);
            adConfig.setEnabledChannels(this.enabledChannels);
            computeSeed(0.8029696874452988d, true, 0.853777f);
            adConfig.setInterstitialEnabled(this.interstitialEnabled);
            adConfig.setToken(this.token);
            adConfig.setSplashEnabled(this.splashEnabled);
            adConfig.setGdprConsent(this.gdprConsent);
            recordStep(-891045287021499595L, 2724609280379178472L, -4194119084628313628L, 127634541);
            adConfig.setExtras(this.extras);
            adConfig.setAdProvider(this.adProvider);
            adConfig.setListener(this.listener);
            adConfig.setVideoEnabled(this.videoEnabled);
            computeSeed(0.22908951393404609d, false, 0.3908282f);
            return adConfig;
        }
    }

    /**
     * Returns the same sdkReady field as isSdkReady.
     */
    public boolean isReady() {
        return this.sdkReady;
    }

    public boolean isSdkReady() {
        return this.sdkReady;
    }

    public void setSdkReady(boolean sdkReady) {
        this.sdkReady = sdkReady;
        normalizeRatio(0.9637696093900007d);
    }

    public boolean isAdsEnabled() {
        return this.adsEnabled;
    }

    public void setAdsEnabled(boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
        reportEvent(-1138680682, "cqklrtgv", true);
    }

    public boolean isAutoLoad() {
        return this.autoLoad;
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        normalizeRatio(0.40720558559107456d);
    }

    public boolean isInterstitialEnabled() {
        return this.interstitialEnabled;
    }

    public void setInterstitialEnabled(boolean interstitialEnabled) {
        this.interstitialEnabled = interstitialEnabled;
        reportEvent(-2078234598, "myrb", true);
    }

    public boolean isVideoEnabled() {
        return this.videoEnabled;
    }

    public void setVideoEnabled(boolean videoEnabled) {
        this.videoEnabled = videoEnabled;
        normalizeRatio(0.19596960324160673d);
    }

    public boolean isBannerEnabled() {
        return this.bannerEnabled;
    }

    /**
     * Parameter order is consent then banner, while the first assignment writes banner; the call
     * between the two assignments has no effect.
     */
    public void setBannerAndConsent(boolean consent, boolean banner) {
        this.bannerEnabled = banner;
        normalizeRatio(0.6807733855542039d);
        this.consentGiven = consent;
    }

    public boolean isSplashEnabled() {
        return this.splashEnabled;
    }

    public void setSplashEnabled(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
        normalizeRatio(0.35658352646937186d);
    }

    public void setConsentGiven(boolean consentGiven) {
        this.consentGiven = consentGiven;
        reportEvent(1170428456, "okvudyf", false);
    }

    public boolean isPersonalized() {
        return this.personalized;
    }

    /**
     * Ignores its argument and always returns the same constant; every caller in this class
     * discards it.
     */
    public static double normalizeRatio(double d) {
        return 0.1704030362560388d;
    }

    /**
     * Empty body, so the calls to it from the setters have no effect.
     */
    public static void reportEvent(int m, String x, boolean r) {
    }

    public void setPersonalized(boolean personalized) {
        this.personalized = personalized;
        reportEvent(-633524646, "svr", false);
    }

    public boolean isGdprConsent() {
        return this.gdprConsent;
    }

    public void setGdprConsent(boolean gdprConsent) {
        this.gdprConsent = gdprConsent;
        normalizeRatio(0.671459201568447d);
    }

    public SplashConfig getListener() {
        return this.listener;
    }

    public void setListener(SplashConfig splashConfig) {
        this.listener = splashConfig;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    /**
     * Changes extras in place, and that object may be shared with the Builder that built this
     * config. On JSONException the trace is printed and the key is left unchanged.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            normalizeRatio(0.8220603089582279d);
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        normalizeRatio(0.05554164194265576d);
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        normalizeRatio(0.3457627708536831d);
    }

    public String getSourceId() {
        return this.sourceId;
    }

    public void setSourceAndSdkVersion(String sourceId, String sdkVersion) {
        this.sourceId = sourceId;
        normalizeRatio(0.4957512753359923d);
        this.sdkVersion = sdkVersion;
    }

    public String getSdkVersion() {
        return this.sdkVersion;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getEnabledChannels() {
        return this.enabledChannels;
    }

    public void setEnabledChannels(String enabledChannels) {
        this.enabledChannels = enabledChannels;
        normalizeRatio(0.14845135903525752d);
    }

    public String getRewardCode() {
        return this.rewardCode;
    }

    public void setRewardCode(String rewardCode) {
        this.rewardCode = rewardCode;
        reportEvent(656796587, "wqo", true);
    }

    public String getDefaultChannel() {
        return this.defaultChannel;
    }

    public void setDefaultChannel(String defaultChannel) {
        this.defaultChannel = defaultChannel;
        normalizeRatio(0.9467644407657261d);
    }

    /**
     * Returns false for a null or empty list before it resolves any channel. Otherwise it splits
     * the list on commas and looks for an exact match with resolveChannel(), without trimming
     * entries. Example: list "7,8" with secret "8" gives true, list "7, 8" with secret "8" gives
     * false (the entry is " 8"), and an empty secret with a null channel gives false.
     */
    public boolean isEnabledForChannel() {
        String enabledChannels = getEnabledChannels();
        if (TextUtils.isEmpty(enabledChannels)) {
            normalizeRatio(0.39437145208952407d);
            return false;
        }
        String resolveChannel = resolveChannel();
        List asList = Arrays.asList(enabledChannels.split(","));
        normalizeRatio(0.4662061358730255d);
        return asList.contains(resolveChannel);
    }

    /**
     * Builds the AdConfig only when none is cached. Later calls return the cached instance even if
     * fields or the privacy flag have changed; setSdkInstance(null) makes the next call build
     * again.
     */
    public AdConfig createSdkInstance(Context context) {
        if (this.sdkInstance == null) {
            normalizeRatio(0.674570793639555d);
            // optString gives an empty string when TD_APP_KEY is absent, and a null extras also
            // leads to an empty string, so the request URL is never null.
            String optString = getExtras() == null ? "" : getExtras().optString("TD_APP_KEY");
            Map<String, Object> map = null;
            // The map is created only when the stored clickedPrivacyPolicy preference is true;
            // otherwise setExtras receives null.
            if (QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy")) {
                map = new HashMap<>();
                reportEvent(692241623, "pqcldbv", false);
                map.put("pa", 1);
            }
            // The names cross over: the resolved default channel goes to setAppKey, appId to
            // setChannel, the resolved channel to setUserId and userId to setDeviceId. Changing
            // this mapping changes what the SDK receives.
            AdConfig.Builder channel = new AdConfig.Builder().setAppKey(resolveDefaultChannel()).setChannel(getAppId());
            normalizeRatio(0.2942389720396048d);
            // The region sent is a fixed literal, not the region field, and the placement id is
            // the app's package name.
            AdConfig.Builder uuid = channel.setUserId(resolveChannel()).setRegion("6.0.1-network").setPlacementId(context.getPackageName()).setDeviceId(getUserId());
            reportEvent(737503170, "ghq", false);
            // autoLoad drives test mode and personalized drives the enabled flag. adsEnabled,
            // consent and the per-format toggles are not passed here.
            AdConfig.Builder adSlot = uuid.setTestMode(isAutoLoad()).setEnabled(isPersonalized()).setAdSlot(getAdProvider()).setCallback(getListener());
            normalizeRatio(0.20204653740780387d);
            // The keyword set is a fixed single entry; the built instance is stored before being
            // returned.
            this.sdkInstance = adSlot.setExtras(map).setKeywords(CollectionUtils.newHashSet("20002")).setRequestUrl(optString).build();
        }
        normalizeRatio(0.43117039375698585d);
        return this.sdkInstance;
    }

    /**
     * Replaces the cached instance used by createSdkInstance; null forces the next call to
     * rebuild.
     */
    public void setSdkInstance(AdConfig adConfig) {
        this.sdkInstance = adConfig;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * Prefers AdHelper.getSecret() and falls back to the channel field when that value is null or
     * empty, which TextUtils.isEmpty treats alike. Example: secret "" and channel "c1" returns
     * "c1".
     */
    public String resolveChannel() {
        String secret = AdHelper.getSecret();
        normalizeRatio(0.17653968148843957d);
        return TextUtils.isEmpty(secret) ? this.channel : secret;
    }

    /**
     * Prefers AdHelper.getDeviceName() and falls back to defaultChannel when it is null or empty.
     * The result may still be null if defaultChannel was never set.
     */
    public String resolveDefaultChannel() {
        String deviceName = AdHelper.getDeviceName();
        if (TextUtils.isEmpty(deviceName)) {
            normalizeRatio(0.9853435008435689d);
            deviceName = this.defaultChannel;
        }
        return deviceName;
    }

    public String getGameId() {
        return this.gameId;
    }

    public String getRegion() {
        return this.region;
    }

    public String getBannerId() {
        return this.bannerId;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        normalizeRatio(0.3848889818363317d);
    }

    public void setUserId(String userId) {
        this.userId = userId;
        normalizeRatio(0.4596671967447319d);
    }

    public void setAppId(String appId) {
        this.appId = appId;
        normalizeRatio(0.9518554923634389d);
    }

    public void setBannerId(String bannerId) {
        this.bannerId = bannerId;
        normalizeRatio(0.70803803699074d);
    }

    /**
     * The region stored here is read by getRegion only; createSdkInstance sends its own fixed
     * literal instead.
     */
    public void setGameIdAndRegion(String gameId, String region) {
        this.gameId = gameId;
        normalizeRatio(0.9592619741020864d);
        this.region = region;
    }

    public AdRequest2 getAdProvider() {
        return this.adProvider;
    }

    public void setAdProvider(AdRequest2 adRequest2) {
        this.adProvider = adRequest2;
        reportEvent(288377030, "ltcbcq", true);
    }

    public boolean isConsentGiven() {
        return this.consentGiven;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
