package com.sensorsdata.analytics.android.sdk.cn;

public final class R {
    private R() {}

    public static float getDefaultWeight() {
        return 0.5266896f;
    }

    public static long getDefaultTimeout(String s1 , String s2) {
        return -7745064811515316836L;
    }

    public static float getThresholdRatio(String s , boolean b, float f) {
        return 0.7247426f;
    }

    public static void reportMetric(String s , float f , boolean b , double d ) {
    }

    public static boolean isFeatureEnabled(int i , boolean b1 , boolean b2) {
        return false;
    }

    public static final class id {
        public static final int sensors_analytics_tag_view_activity = 2131298903;
        public static final int sensors_analytics_tag_view_fragment_name = 2131298904;
        public static final int sensors_analytics_tag_view_fragment_name2 = 2131298905;
        public static final int sensors_analytics_tag_view_id = 2131298906;
        public static final int sensors_analytics_tag_view_ignored = 2131298907;
        public static final int sensors_analytics_tag_view_rn_key = 2131298908;
        public static final int sensors_analytics_tag_view_webview = 2131298909;

        private id() {}

        public static double getDefaultDelay(long l , double d ) {
            return 0.40553781720020166;
        }

        public static boolean checkEnabled(float f , double d ) {
            return false;
        }

        public static int computeSlot(long l , float f ) {
            return -1328749747;
        }

        public static double getWeightedScore(boolean b1 , boolean b2) {
            return 0.12326382582854789;
        }
    }

    public static final class string {
        public static final int sensors_analytics_ad_channel = 2131821457;
        public static final int sensors_analytics_ad_create_link_callback_missing = 2131821458;
        public static final int sensors_analytics_ad_create_link_channel_name_missing = 2131821459;
        public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 2131821460;
        public static final int sensors_analytics_ad_create_link_custom_url_error = 2131821461;
        public static final int sensors_analytics_ad_create_link_no_network = 2131821462;
        public static final int sensors_analytics_ad_create_link_response_data_error = 2131821463;
        public static final int sensors_analytics_ad_create_link_success = 2131821464;
        public static final int sensors_analytics_ad_create_link_template_id_missing = 2131821465;
        public static final int sensors_analytics_ad_create_link_token_missing = 2131821466;
        public static final int sensors_analytics_ad_dialog_activate = 2131821467;
        public static final int sensors_analytics_ad_dialog_cancel = 2131821468;
        public static final int sensors_analytics_ad_dialog_content = 2131821469;
        public static final int sensors_analytics_ad_dialog_ok = 2131821470;
        public static final int sensors_analytics_ad_dialog_starting = 2131821471;
        public static final int sensors_analytics_ad_dialog_title = 2131821472;
        public static final int sensors_analytics_ad_error_debug_fail_content = 2131821473;
        public static final int sensors_analytics_ad_error_debug_fail_title = 2131821474;
        public static final int sensors_analytics_ad_error_network = 2131821475;
        public static final int sensors_analytics_ad_error_project = 2131821476;
        public static final int sensors_analytics_ad_error_request = 2131821477;
        public static final int sensors_analytics_ad_error_retry = 2131821478;
        public static final int sensors_analytics_ad_error_url = 2131821479;
        public static final int sensors_analytics_ad_error_whitelist = 2131821480;
        public static final int sensors_analytics_ad_listener = 2131821481;
        public static final int sensors_analytics_ad_whitelist_platform_error = 2131821482;
        public static final int sensors_analytics_ad_whitelist_project_error = 2131821483;
        public static final int sensors_analytics_ad_whitelist_request_falied = 2131821484;
        public static final int sensors_analytics_ad_whitelist_request_success = 2131821485;
        public static final int sensors_analytics_carrier = 2131821486;
        public static final int sensors_analytics_carrier1 = 2131821487;
        public static final int sensors_analytics_carrier2 = 2131821488;
        public static final int sensors_analytics_carrier_mobile = 2131821489;
        public static final int sensors_analytics_carrier_satellite = 2131821490;
        public static final int sensors_analytics_carrier_telecom = 2131821491;
        public static final int sensors_analytics_carrier_tietong = 2131821492;
        public static final int sensors_analytics_carrier_unicom = 2131821493;
        public static final int sensors_analytics_carrier_unknown = 2131821494;
        public static final int sensors_analytics_common_cancel = 2131821495;
        public static final int sensors_analytics_common_continue = 2131821496;
        public static final int sensors_analytics_common_no = 2131821497;
        public static final int sensors_analytics_common_ok = 2131821498;
        public static final int sensors_analytics_common_title = 2131821499;
        public static final int sensors_analytics_debug_and_track = 2131821500;
        public static final int sensors_analytics_debug_name_default = 2131821501;
        public static final int sensors_analytics_debug_name_only = 2131821502;
        public static final int sensors_analytics_debug_name_track = 2131821503;
        public static final int sensors_analytics_debug_only = 2131821504;
        public static final int sensors_analytics_debug_tip_off = 2131821505;
        public static final int sensors_analytics_debug_tip_only = 2131821506;
        public static final int sensors_analytics_debug_tip_track = 2131821507;
        public static final int sensors_analytics_debug_view_title = 2131821508;
        public static final int sensors_analytics_encrypt_disable = 2131821509;
        public static final int sensors_analytics_encrypt_fail = 2131821510;
        public static final int sensors_analytics_encrypt_key_null = 2131821511;
        public static final int sensors_analytics_encrypt_pass = 2131821512;
        public static final int sensors_analytics_encrypt_sdk_fail = 2131821513;
        public static final int sensors_analytics_encrypt_verify_fail_type = 2131821514;
        public static final int sensors_analytics_encrypt_verify_fail_version = 2131821515;
        public static final int sensors_analytics_heatmap = 2131821516;
        public static final int sensors_analytics_heatmap_dialog_error = 2131821517;
        public static final int sensors_analytics_heatmap_mobile_name = 2131821518;
        public static final int sensors_analytics_heatmap_network_fail = 2131821519;
        public static final int sensors_analytics_heatmap_sdk_fail = 2131821520;
        public static final int sensors_analytics_heatmap_wifi_name = 2131821521;
        public static final int sensors_analytics_popwindow_fail = 2131821522;
        public static final int sensors_analytics_remote_config = 2131821523;
        public static final int sensors_analytics_remote_fail = 2131821524;
        public static final int sensors_analytics_remote_other_error = 2131821525;
        public static final int sensors_analytics_remote_succeed = 2131821526;
        public static final int sensors_analytics_remote_tip_error_appid = 2131821527;
        public static final int sensors_analytics_remote_tip_error_disable_network = 2131821528;
        public static final int sensors_analytics_remote_tip_error_disable_remote = 2131821529;
        public static final int sensors_analytics_remote_tip_error_network = 2131821530;
        public static final int sensors_analytics_remote_tip_error_os = 2131821531;
        public static final int sensors_analytics_remote_tip_error_project = 2131821532;
        public static final int sensors_analytics_remote_tip_error_qrcode = 2131821533;
        public static final int sensors_analytics_remote_version_error = 2131821534;
        public static final int sensors_analytics_remote_version_tip = 2131821535;
        public static final int sensors_analytics_visual = 2131821536;
        public static final int sensors_analytics_visual_appid_error = 2131821537;
        public static final int sensors_analytics_visual_cache_error = 2131821538;
        public static final int sensors_analytics_visual_cache_no_property_error = 2131821539;
        public static final int sensors_analytics_visual_code_loading = 2131821540;
        public static final int sensors_analytics_visual_code_title = 2131821541;
        public static final int sensors_analytics_visual_config_error = 2131821542;
        public static final int sensors_analytics_visual_dialog_error = 2131821543;
        public static final int sensors_analytics_visual_event_error = 2131821544;
        public static final int sensors_analytics_visual_getProperty_error = 2131821545;
        public static final int sensors_analytics_visual_heatmap_sdk_fail = 2131821546;
        public static final int sensors_analytics_visual_mobile_name = 2131821547;
        public static final int sensors_analytics_visual_network_fail = 2131821548;
        public static final int sensors_analytics_visual_other_error = 2131821549;
        public static final int sensors_analytics_visual_parseProperty_error = 2131821550;
        public static final int sensors_analytics_visual_property_error = 2131821551;
        public static final int sensors_analytics_visual_property_switch_error = 2131821552;
        public static final int sensors_analytics_visual_regex_error = 2131821553;
        public static final int sensors_analytics_visual_sa_flutter_error = 2131821554;
        public static final int sensors_analytics_visual_sa_h5 = 2131821555;
        public static final int sensors_analytics_visual_sa_h5_error = 2131821556;
        public static final int sensors_analytics_visual_sa_h5_error_link = 2131821557;
        public static final int sensors_analytics_visual_sdk_fail = 2131821558;
        public static final int sensors_analytics_visual_switch_error = 2131821559;
        public static final int sensors_analytics_visual_wifi_name = 2131821560;

        private string() {}

        public static double getDefaultRatio(int i1 , boolean b , int i2 , String s ) {
            return 0.9099351744633931;
        }

        public static String getDefaultLabel(float f ) {
            return "qnaa";
        }
    }
}
