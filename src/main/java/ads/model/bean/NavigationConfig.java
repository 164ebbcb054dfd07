package ads.model.bean;

import java.util.List;
import java.util.Map;

/** The "template" switches of the server's ad config (parsed with the rest of the config by Gson). */
public class NavigationConfig {
    private String trackMInit;
    private String showRewardVideoTips;
    private String brp;
    /** The home tab lists (read by module.ModuleManager) and the WeChat app id (WXEntryActivity). */
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;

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

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    /** One tab list: the module configs, the default tab and the channels it is meant for. */
    public static class BottomNavigationList {
        private List<Map<String, Object>> list;
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }
    }
}
