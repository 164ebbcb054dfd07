package ads.model.bean;

/** The "template" switches of the server's ad config (parsed with the rest of the config by Gson). */
public class NavigationConfig {
    private String trackMInit;
    private String showRewardVideoTips;
    private String brp;

    /** Whether the ad SDK's init is reported. */
    public String getTrackMInit() {
        return trackMInit;
    }

    /** Whether a loading overlay covers the page while a reward video loads. */
    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    /** Whether per-type show counts are kept and sent with each request. */
    public String getBrp() {
        return brp;
    }
}
