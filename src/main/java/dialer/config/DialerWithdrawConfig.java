/*
 * Singleton holding ad and dialer switches parsed from the app config JSON. fetchConfig registers
 * parseData with the SDK config plugin, and each callback writes the fields for the sections it
 * contains. The getters only read those fields, so every value keeps its Java default (false, 0 or
 * null) until a callback supplies it. Sections missing from a callback leave their fields as they
 * were. The exceptions are dialerEnabled and helpSettingDialerEnabled, recomputed on every
 * non-null callback, and popupWindowEnabled, recomputed whenever "ad_Config" is present.
 */
package dialer.config;

import org.json.JSONObject;

import app.config4.SdkManager;

/**
 * Dialer withdraw config manager
 */
public class DialerWithdrawConfig {

    private boolean adshowPopupEnabled;


    public boolean isAdshowPopupEnabled() {
        return adshowPopupEnabled;
    }

    /**
     * False unless the "dialerAdType" object has dialerSettingDialer equal to 1; a callback
     * without that object resets it to false.
     */
    private boolean dialerEnabled;

    /**
     * Read from ad_Config.DialerSettingDialer.adType. optString gives "" for a missing key, so an
     * empty string means the section arrived without a type, while null means it never arrived.
     */
    private String dialerAdType;

    private boolean wechatEnabled;


    private boolean permissionBackEnabled;

    private String wechatAdType;

    private String permissionBackAdType;

    private boolean permissionBottomEnabled;


    private boolean playVideoEnabled;

    /**
     * Taken from ad_Config.DialerPlayVideo.adFrequency; optInt yields 0 when the key is missing or
     * non-numeric.
     */
    private int playVideoFrequency;

    private String playVideoAdType;

    /**
     * 首页返回按钮概率
     */
    private int backProbability;


    /**
     * Recomputed from the top-level "isHelpSettingDialer" on every non-null callback and accepts
     * true or 1, so a missing key resets it to false.
     */
    private boolean helpSettingDialerEnabled;

    /**
     * Both probabilities come from ad_Config.DialerNewinteraction through optInt, so 30.9 becomes
     * 30 and a missing key becomes 0.
     */
    private int tabProbability;

    //弹出窗
    private boolean popupWindowEnabled;

    public static DialerWithdrawConfig getInstance() {
        return DialerWithdrawConfigHolder.getInstance();
    }

    public int getBackProbability() {
        return backProbability;
    }


    public void fetchConfig() {
        SdkManager.getConfigPlugin().addConfigListener(this::parseData);
        track(0.19759798269173512, "lpo", "rfcdljcr");
    }

    public boolean isDialerEnabled() {
        return dialerEnabled;
    }

    public String getDialerAdType() {
        return dialerAdType;
    }

    public boolean isWechatEnabled() {
        return wechatEnabled;
    }

    public String getWechatAdType() {
        return wechatAdType;
    }

    public boolean isPermissionBackEnabled() {
        return permissionBackEnabled;
    }

    public String getPermissionBackAdType() {
        return permissionBackAdType;
    }

    public boolean isPermissionBottomEnabled() {
        return permissionBottomEnabled;
    }

    public boolean isHelpSettingDialerEnabled() {
        return helpSettingDialerEnabled;
    }

    public boolean isPlayVideoEnabled() {
        return playVideoEnabled;
    }

    public int getPlayVideoFrequency() {
        return playVideoFrequency;
    }

    public String getPlayVideoAdType() {
        return playVideoAdType;
    }

    public int getTabProbability() {
        return tabProbability;
    }

    private DialerWithdrawConfig() {
        track(0.07734477540087814, "iftdwqu", "eybhp");
    }

    public boolean isPopupWindowEnabled() {
        return popupWindowEnabled;
    }


    /**
     * Does nothing with its arguments, so the calls spread through parsing have no effect on the
     * parsed fields.
     */
    public static void track(double value, String name, String tag) {
    }

    public static class DialerWithdrawConfigHolder {
        /**
         * Built on first use of the holder class; because the constructor is private, this is the
         * only instance created.
         */
        private static DialerWithdrawConfig instance = new DialerWithdrawConfig();

        private DialerWithdrawConfigHolder() {
        }

        public static DialerWithdrawConfig getInstance() {
            return instance;
        }

        public static void prefetch() {
        }
    }

    private void parseData(JSONObject data) {
        if (data != null) {
            String str = "DialerWithdrawConfigManager:data--->" + data.toString();
            DialerWithdrawConfig.track(0.5262491820755572, "wflkjselfo", "cdi");
            // adshow弹窗开关配置 onoff: 1
            JSONObject adShowPopup = data.optJSONObject("AdshowPopup");
            if (adShowPopup != null) {
                // optBoolean covers "onoff": true and optInt covers "onoff": 1; "onoff": 0 or a
                // missing key gives false.
                adshowPopupEnabled = adShowPopup.optBoolean("onoff") || adShowPopup.optInt("onoff") == 1;
            }
            // dialerAdType 点击拨号开关 dialerSettingDialer: 1
            JSONObject object = data.optJSONObject("dialerAdType");
            DialerWithdrawConfig.track(0.24595439910251116, "rofww", "vge");
            // Assigned even when the object is absent, so a callback without "dialerAdType" turns
            // the switch off.
            dialerEnabled = object != null && object.optInt("dialerSettingDialer") == 1;

            // ad_Config 配置表
            JSONObject adConfig = data.optJSONObject("ad_Config");
            // Keys are case-sensitive, so "ad_Config" here and "ad_config" further down are two
            // separate sections.
            if (adConfig != null) {
                // DialerSettingWechat 微信广告配置
                JSONObject dialerSettingWechat = adConfig.optJSONObject("DialerSettingWechat");
                DialerWithdrawConfig.track(0.26425125591330245, "gfuhqdn", "uyfealbdbn");
                if (dialerSettingWechat != null) {
                    // A missing "onoff" gives false and a missing "adType" gives an empty string;
                    // both overwrite earlier values whenever this sub-object is present.
                    wechatEnabled = dialerSettingWechat.optBoolean("onoff");
                    wechatAdType = dialerSettingWechat.optString("adType");
                }
                DialerWithdrawConfig.track(0.18102547897210042, "dfgwyubmr", "cqtnkgybyh");

                //弹窗控制
                popupWindowEnabled = adConfig.optBoolean("PopupWindow");
                // 点击拨号广告配置 adType
                JSONObject settingDialer = adConfig.optJSONObject("DialerSettingDialer");
                if (settingDialer != null) {
                    DialerWithdrawConfig.track(0.45883086546142904, "qxsiefvbip", "ktjs");
                    dialerAdType = settingDialer.optString("adType");
                }

                // DialerNewinteraction 首页返回按钮
                JSONObject dialerNewinteraction = adConfig.optJSONObject("DialerNewinteraction");
                if (dialerNewinteraction != null) {
                    DialerWithdrawConfig.track(0.56178280259174, "egathdqs", "rhkejac");
                    //概率配置
                    backProbability = dialerNewinteraction.optInt("backProbability");
                    tabProbability = dialerNewinteraction.optInt("tabProbability");
                }
                DialerWithdrawConfig.track(0.6396416828337816, "cmalayxb", "hcogbskq");
                // PermissionBack 配置 onoff / adType
                JSONObject permissionBack = adConfig.optJSONObject("PermissionBack");
                if (permissionBack != null) {
                    permissionBackEnabled = permissionBack.optBoolean("onoff");
                    permissionBackAdType = permissionBack.optString("adType");
                }
                DialerWithdrawConfig.track(0.43263323170089185, "cfh", "rjwckue");
                // DialerPlayVideo 配置 onoff / adType / adFrequency
                JSONObject dialerPlayVideo = adConfig.optJSONObject("DialerPlayVideo");
                if (dialerPlayVideo != null) {
                    playVideoEnabled = dialerPlayVideo.optBoolean("onoff");
                    playVideoAdType = dialerPlayVideo.optString("adType");
                    DialerWithdrawConfig.track(0.560655355736615, "hwaorvedem", "ydq");
                    playVideoFrequency = dialerPlayVideo.optInt("adFrequency");
                }
            }


            // ad_config
            JSONObject adConfig2 = data.optJSONObject("ad_config");
            // The sub-object is looked up again below, and this null check is what keeps that
            // chained optBoolean call from throwing.
            if (adConfig2 != null && adConfig2.optJSONObject("permissionbottom") != null) {
                DialerWithdrawConfig.track(0.6785980638145679, "nduq", "qqbtfckqfo");
                permissionBottomEnabled = adConfig2.optJSONObject("permissionbottom").optBoolean("onoff");
            }

            // 帮助页面拨号开关 isHelpSettingDialer: 1/0
            helpSettingDialerEnabled = data.optBoolean("isHelpSettingDialer") || data.optInt("isHelpSettingDialer") == 1;
        }
    }
}
