package config;

/**
 * The CSJ content SDK's settings file (assets/csj_content.json): the content app id, and the live
 * card's ad code.
 */
public class ContentConfig {

    public Init init;

    public Live live;

    public static class Init {
        public String app_id;
    }

    public static class Live {
        public String live_card_ad_code_id;
    }
}
