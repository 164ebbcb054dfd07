package config;

/**
 * The content SDK's config, read from the asset csj_content.json: {"init": {"app_id": "..."}}.
 */
public class ContentConfig {
    public Init init;

    public static class Init {
        public String app_id;
    }
}
