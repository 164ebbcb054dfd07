// Stand-in for the GroMore user facts used to pick a traffic segment.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    private String userId;
    private String channel;
    private Map<String, String> customInfos;

    public void setUserId(String userId) { this.userId = userId; }
    public String getUserId() { return userId; }
    public void setChannel(String channel) { this.channel = channel; }
    public String getChannel() { return channel; }
    public void setCustomInfos(Map<String, String> customInfos) { this.customInfos = customInfos; }
    public Map<String, String> getCustomInfos() { return customInfos; }
}
