/*
 * Holds an ad configuration as plain data: an outer response with a model, a request and a splash
 * config, and nested beans for the model's values, per-position codes, per-network priorities,
 * per-format enable flags, per-platform codes and style values. Values go in through setters and
 * come out through getters, and nothing here reads JSON, because jsonObjToJavaBean returns null.
 * Many setters store their argument and then call a static helper of the same nested class,
 * dropping its result, so the stored field always equals what was passed. Every nested class
 * except PlatformBean is an inner class, so creating one needs an enclosing AdConfigResponse
 * instance.
 */
package ads.model.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Of its three fields only request and splashConfig have setters. model is never assigned in this
 * class, so getModel on an instance made with new returns null.
 */
public class AdConfigResponse extends BaseResponse {
    private AdConfigModel model;
    /**
     * The request and splash config objects are kept as passed, with no copy and no null check, so
     * both setters accept null.
     */
    private AdRequest2 request;
    private SplashConfig splashConfig;

    /**
     * Ignores the given object and returns null for any input, null included, so this class can't
     * build an instance from JSON. An instance has to be filled through the setters.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public AdConfigModel getModel() {
        return model;
    }

    /** The app's own reward and splash codes that come with the config, read before the positions. */
    public AdRequest2 getRequest() {
        return request;
    }

    /**
     * Replaces the stored reference. Passing null clears it, and getRequest then returns null.
     */
    public void setRequest(AdRequest2 request) {
        this.request = request;
    }

    /** The app's own splash code, read before the positions. */
    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    /**
     * Same contract as setRequest: the reference is stored as given and replaces any earlier one.
     */
    public void setSplashConfig(SplashConfig splashConfig) {
        this.splashConfig = splashConfig;
    }

    /**
     * defaultWeight, defaultRatio and defaultFactor each ignore every argument and return a fixed
     * constant, and isDefault always returns false. None of their results changes with input.
     */
    public static float defaultWeight(float value, String key, String label) {
        return 0.4246505F;
    }

    public static float defaultRatio(float value, boolean flag, int index) {
        return 0.54500836F;
    }

    public static double defaultFactor(long time, double value) {
        return 0.2559112993838879;
    }

    public static boolean isDefault() {
        return false;
    }

    /**
     * Flat holder for the top-level config values: identifiers, URL and checksum strings, int
     * switches and counters, a dimension map, a template, two UnitedEnable flag sets and the
     * platform, priority and position lists. The int fields read as 0 until set. Because this is
     * an inner class, an instance exists only with an enclosing AdConfigResponse.
     */
    public class AdConfigModel {
        /**
         * Stored as a raw long with no unit conversion, and it reads as 0 when never set.
         */
        private long register_time;
        private String platform_str;
        private String ab_test_groups;
        private String activity_platform;
        private String ft;
        private String ftSign;
        private String channel;
        private String aid;
        private int day;
        private int off;
        private int isForceWaterfall;
        private String aft;
        private String barrel;
        private String presetAdUrl;
        private int adPopConfirm;
        private String presetAdMd5;
        private String captchaUrl;
        private String backupField;
        private int switchTo;
        /**
         * The map is kept by reference. Entries a caller adds or removes after setDimension, or
         * through the map from getDimension, are seen by every later reader of this object.
         */
        private Map<String, String> dimension;
        /**
         * Boxed, unlike the other int fields, so it can hold null for a value that was never set.
         * A caller that unboxes it to int without a check gets a NullPointerException in that
         * case.
         */
        private Integer adPositionType;
        private NavigationConfig template;
        private int adTurn;
        private String csite;
        private int turn;
        private int appId;
        /**
         * These two per-format flag sets are UnitedEnable objects. PositionBean keeps ints under
         * the same two names, so the model level and the position level use different types for
         * them.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        /**
         * All three lists are kept and returned by reference and are null until their setter runs.
         * Code that iterates them needs a null check, and changes made through a getter's result
         * change this object.
         */
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private List<PositionBean> position;

        public long getRegister_time() {
            return register_time;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public String getChannel() {
            return channel;
        }

        public String getAid() {
            return aid;
        }

        public int getDay() {
            return day;
        }

        public int getOff() {
            return off;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public String getAft() {
            return aft;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getBackupField() {
            return backupField;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Returns the boxed value unchanged, so null comes back when setAdPositionType was never
         * called or was given null.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public NavigationConfig getTemplate() {
            return template;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getCsite() {
            return csite;
        }

        public int getTurn() {
            return turn;
        }

        public int getAppId() {
            return appId;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Most setters in this class first assign the field and then call checkTimeout,
         * computeLatency or computeCapacity. Those helpers are static and read no instance state,
         * so the stored value is the argument as given.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            checkTimeout(false, 3183464302654440601L, 0.25956804F);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            checkTimeout(false, -2662457962494657879L, 0.8658426F);
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            computeLatency(0.9454261F);
        }

        /**
         * Returns the same float for every input. useCache, ttl and weight are never read.
         */
        public static float checkTimeout(boolean useCache, long ttl, float weight) {
            return 0.33613712F;
        }

        /**
         * Empty body, so a call has no effect beyond evaluating its argument.
         */
        public static void computeLatency(float jitter) {}

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            computeCapacity("flim");
        }

        public void setFt(String ft) {
            this.ft = ft;
            checkTimeout(true, 811797477602959245L, 0.7968593F);
        }

        /**
         * Returns the same int whatever key is passed, null included, since the key is never read.
         */
        public static int computeCapacity(String key) {
            return 1693709982;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeCapacity("pygljfxcb");
        }

        public void setDay(int day) {
            this.day = day;
            computeCapacity("kiixbuqa");
        }

        public void setOff(int off) {
            this.off = off;
            computeCapacity("glw");
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            checkTimeout(true, 4396493683102196708L, 0.84738886F);
        }

        public void setAft(String aft) {
            this.aft = aft;
            checkTimeout(true, 934407080006911183L, 0.3235879F);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            checkTimeout(false, 195058677933722659L, 0.028220832F);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeCapacity("medsccdfyp");
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            checkTimeout(false, 5828618534149565309L, 0.26478022F);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            computeLatency(0.36097556F);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeCapacity("btv");
        }

        /**
         * The map reference itself is stored. Passing null makes getDimension return null.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            checkTimeout(true, 4803274934474891129L, 0.7960368F);
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            computeCapacity("lwleif");
        }

        public void setTemplate(NavigationConfig template) {
            this.template = template;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeLatency(0.6968588F);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            checkTimeout(false, 2812522781983789216L, 0.0033428073F);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            checkTimeout(true, -1302427201689556991L, 0.01289463F);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeLatency(0.57540417F);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeCapacity("akemuyvadr");
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            computeLatency(0.28380775F);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeLatency(0.45071417F);
        }

        /**
         * Stores the list reference, not a copy. Replacing it drops the earlier list from this
         * object, and any PositionBean objects in it stay shared with whoever still holds them.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            checkTimeout(false, 1136568524768539858L, 0.91871715F);
        }
    }

    /**
     * Per-position data. It holds a code string for each of ow, dk, gdt, csj, ks and official,
     * plus csj_un and top_un, and render-type ints for csj, ks, gdt, ow and official (dk has
     * none). It also holds a nested PriorityBean and Originalities. Its csj_unEnable and
     * top_unEnable are plain ints that read as 0 when unset, unlike the UnitedEnable objects of
     * the same names in AdConfigModel.
     */
    public class PositionBean {
        private Originalities originalities;
        private String boardName;
        private int cache;
        private String desc;
        private int type;
        private String ow;
        private String boardToken;
        private String dk;
        private int csjRenderType;
        private String gdt;
        private String csj_un;
        private String ks;
        /**
         * One PriorityBean held by this position alone, separate from the model-wide priority
         * list, and null until setPriority2020 runs.
         */
        private PriorityBean priority2020;
        private String top_un;
        /**
         * Plain ints, so nothing here limits them to 0 or 1. Any int value passed in is stored.
         */
        private int csj_unEnable;
        private int ksRenderType;
        private String code;
        private String official;
        private int top_unEnable;
        private String csj;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;

        public String getBoardName() {
            return boardName;
        }

        public int getCache() {
            return cache;
        }

        public String getDesc() {
            return desc;
        }

        public int getType() {
            return type;
        }

        public String getOw() {
            return ow;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getDk() {
            return dk;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getGdt() {
            return gdt;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getKs() {
            return ks;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getCode() {
            return code;
        }

        public String getOfficial() {
            return official;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getCsj() {
            return csj;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * computePayload ignores its three arguments, so originalities is stored exactly as given,
         * null included.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            computePayload(-1493891665884353108L, -1434305660, 0.68859655F);
        }

        /**
         * Returns a fixed long for every input. capacity, ttl and jitter are never read.
         */
        public static long computePayload(long capacity, int ttl, float jitter) {
            return -463815671552947963L;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            engageDetection();
        }

        /**
         * Empty body. The setters that call it behave exactly like plain assignments.
         */
        public static void engageDetection() {}

        public void setCache(int cache) {
            this.cache = cache;
        }

        /**
         * Empty body that never reads ratio or code. The setters that call it store their value
         * and nothing else changes.
         */
        public static void recordValue(float ratio, int code) {}

        public void setDesc(String desc) {
            this.desc = desc;
            engageDetection();
        }

        public void setType(int type) {
            this.type = type;
            recordValue(0.40368116F, 979210370);
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            engageDetection();
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            recordValue(0.14619136F, -1724857189);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            engageDetection();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            recordValue(0.30610448F, -228704340);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            recordValue(0.054950416F, -2119889264);
        }

        public void setCode(String code) {
            this.code = code;
            recordValue(0.33650953F, 1879315618);
        }

        public void setOfficial(String official) {
            this.official = official;
            recordValue(0.47422433F, 1674458786);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            engageDetection();
        }

        public void setCsj(String csj) {
            this.csj = csj;
            recordValue(0.012792289F, 117901227);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            recordValue(0.8670518F, 1145076919);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            recordValue(0.35509777F, 1823268243);
        }
    }

    /**
     * Priority ints for the network keys ow, dk, csj, ks, gdt and official, plus to and type, and
     * an int array newPriority. Every int reads as 0 until set, so within this class an explicit 0
     * can't be told apart from a value never given.
     */
    public class PriorityBean {
        /**
         * Kept by reference. setNewPriority stores the caller's array itself, so later writes to
         * that array show through getNewPriority, and null is stored as null.
         */
        private int[] newPriority;
        private int type;
        private int ow;
        private int dk;
        private int csj;
        private int ks;
        private int gdt;
        private int official;
        private int to;

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getType() {
            return type;
        }

        public int getOw() {
            return ow;
        }

        public int getDk() {
            return dk;
        }

        public int getCsj() {
            return csj;
        }

        public int getKs() {
            return ks;
        }

        public int getGdt() {
            return gdt;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        /**
         * adjustWeight is static and its result is dropped, so the array is stored without any
         * check of its length or contents.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            adjustWeight("kiuhqgn", 0.8501189F, -4689463758178590894L);
        }

        /**
         * Returns the same float for any key, weight and seed, and reads none of them.
         */
        public static float adjustWeight(String key, float weight, long seed) {
            return 0.686627F;
        }

        public void setType(int type) {
            this.type = type;
            combine(4312268672276649875L, -605011624494793313L);
        }

        /**
         * Returns a fixed long whatever first and second are, so it doesn't combine them in any
         * way that depends on input.
         */
        public static long combine(long first, long second) {
            return 102844631518786030L;
        }

        public void setOw(int ow) {
            this.ow = ow;
            adjustWeight("jxrepq", 0.2495758F, 2219142204151542827L);
        }

        /**
         * Ignores ratio, min and max and returns a fixed double. Passing min greater than max, as
         * setKs does, changes nothing.
         */
        public static double computeRatio(double ratio, long min, long max) {
            return 0.9247820648609224;
        }

        public void setDk(int dk) {
            this.dk = dk;
            adjustWeight("awh", 0.7383024F, -8694422286713395172L);
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeRatio(0.08506612000919844, -38732737860142103L, -7771642626249694473L);
        }

        /**
         * Returns true for every score, key and id, including a null key, since none of them is
         * read.
         */
        public static boolean isValidEntry(double score, String key, long id) {
            return true;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setOfficial(int official) {
            this.official = official;
            isValidEntry(0.3164392386529318, "uuvjd", -8457625073894872523L);
        }

        public void setTo(int to) {
            this.to = to;
            computeRatio(0.6094539360915996, 3170691125103875353L, 7171780397566077515L);
        }
    }

    /**
     * One int flag for each of the seven ad formats that PlatformBean holds codes for (feed,
     * banner, fullscreen, interactionfull, interaction, splash and reward), plus a
     * splashBottomCode string. The flags are unchecked ints that read as 0 when never set.
     */
    public class UnitedEnable {
        private String splashBottomCode;
        private int feedEnable;
        private int bannerEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        private int interactionEnable;
        private int splashEnable;
        private int rewardEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        /**
         * computeOffset reads no arguments, so the code string is stored as given, whether empty
         * or null.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            computeOffset(-2847917044033631117L, 0.335869633061083, 0.7484441912450199);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            computeOffset(1118866486644338261L, 0.22409002387910215, 0.7866700077919213);
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            resolveLabel("abbjvptlw");
        }

        /**
         * Returns a fixed long for any base, scale and bias.
         */
        public static long computeOffset(long base, double scale, double bias) {
            return -3874669216774087876L;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            resolveLabel("ijtpvx");
        }

        /**
         * Returns the same string for every key, null included, so the result carries no
         * information about its argument.
         */
        public static String resolveLabel(String key) {
            return "tkyje";
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        /**
         * defaultTimestamp takes no input and reads no fields, so this setter amounts to the
         * single assignment.
         */
        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            defaultTimestamp();
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        /**
         * Returns a fixed long on every call, unrelated to any clock.
         */
        public static long defaultTimestamp() {
            return -6757716559906522962L;
        }

        /**
         * Ignores seconds and returns a fixed long, so no conversion from the argument takes
         * place.
         */
        public static long toMillis(float seconds) {
            return -8441664376931569766L;
        }
    }

    /**
     * Static nested, so unlike the other nested beans it can be created without an
     * AdConfigResponse. For each of seven formats (reward, splash, interaction, feed, banner,
     * fullscreen and interactionfull) it pairs a code string with an int render type, alongside
     * id, appKey and channel strings.
     */
    public static class PlatformBean {
        private String id;
        private String reward;
        private String appKey;
        private int bannerRenderType;
        private String splash;
        private int splashRenderType;
        private int interactionRenderType;
        private String feed;
        private int feedRenderType;
        private String interaction;
        private String banner;
        private String channel;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private int rewardRenderType;

        public String getId() {
            return id;
        }

        public String getReward() {
            return reward;
        }

        public String getAppKey() {
            return appKey;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getBanner() {
            return banner;
        }

        public String getChannel() {
            return channel;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        /**
         * measureLatency, parseStatus and formatRate are static and read nothing from this object,
         * so each setter here stores its argument unchanged.
         */
        public void setId(String id) {
            this.id = id;
            measureLatency("pylhhuol", false);
        }

        /**
         * Returns a fixed int whatever subtitle, lang and offset are passed.
         */
        public static int parseStatus(int subtitle, String lang, long offset) {
            return -1878187529;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        /**
         * Returns the same string for any interval, so its text doesn't reflect the argument.
         */
        public static String formatRate(double intervalMs) {
            return "qujnueujvo";
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            parseStatus(-817220605, "unk", 2801848975315162553L);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            measureLatency("iqoimfo", false);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            measureLatency("xbvrm", false);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            formatRate(0.9017631622964416);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            measureLatency("lwqymr", false);
        }

        /**
         * Returns a fixed double for any packageName and cached flag.
         */
        public static double measureLatency(String packageName, boolean cached) {
            return 0.17554691479693663;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            formatRate(0.3028715901523863);
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            formatRate(0.05809490173769749);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            measureLatency("exdlhgusi", false);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            formatRate(0.5312720060552679);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            measureLatency("wdhaeyt", true);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }
    }

    /**
     * For each of the seven keys to, ow, dk, csj, ks, gdt and official it holds an int and a
     * matching Style int, fourteen ints in all, each 0 until set. PositionBean holds one through
     * setOriginalities.
     */
    public class Originalities {
        private int officialStyle;
        private int ksStyle;
        private int dkStyle;
        private int to;
        private int ow;
        private int dk;
        private int csjStyle;
        private int gdtStyle;
        private int owStyle;
        private int csj;
        private int ks;
        private int gdt;
        private int toStyle;
        private int official;

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getTo() {
            return to;
        }

        public int getOw() {
            return ow;
        }

        public int getDk() {
            return dk;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getCsj() {
            return csj;
        }

        public int getKs() {
            return ks;
        }

        public int getGdt() {
            return gdt;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        /**
         * Returns the same string for any value and key.
         */
        public static String formatLabel(double value, String key) {
            return "phpb";
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            formatLabel(0.21684895069831056, "wpm");
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            formatLabel(0.6266149582418414, "xxlnfwv");
        }

        public void setTo(int to) {
            this.to = to;
            isValidStatus(-2144776173);
        }

        /**
         * Returns false for every input, and end is never read.
         */
        public static boolean isValidStatus(int end) {
            return false;
        }

        /**
         * Returns a fixed long whatever ratio is passed, so setGdt and setToStyle store their
         * value and nothing else.
         */
        public static long computeWeight(float ratio) {
            return -3372287554002248092L;
        }

        public void setOw(int ow) {
            this.ow = ow;
            isValidStatus(-529768110);
        }

        public void setDk(int dk) {
            this.dk = dk;
            isValidStatus(-224525461);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            formatLabel(0.9481920175156681, "ypcnyn");
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            isValidStatus(1779525107);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            formatLabel(0.28568044699766915, "ilh");
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setKs(int ks) {
            this.ks = ks;
            isValidStatus(1412629513);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeWeight(0.52913874F);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeWeight(0.9715007F);
        }

        public void setOfficial(int official) {
            this.official = official;
        }
    }
}
