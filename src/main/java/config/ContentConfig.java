package config;

/**
 * The content SDK's config, read from the asset csj_content.json: {"init": {"app_id": "..."}},
 * with the live card's ad code under "live".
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
