// Stand-in for the GroMore init options; setCustomLocalConfig gives the host its waterfall config.
package com.bytedance.sdk.openadsdk.mediation.init;

import org.json.JSONObject;

import java.util.Map;

public class MediationConfig {
    private MediationConfigUserInfoForSegment userInfo;
    private String publisherDid;
    private Map<String, Object> localExtra;
    private JSONObject customLocalConfig;

    public MediationConfigUserInfoForSegment getUserInfoForSegment() { return userInfo; }
    public String getPublisherDid() { return publisherDid; }
    public Map<String, Object> getLocalExtra() { return localExtra; }
    public JSONObject getCustomLocalConfig() { return customLocalConfig; }

    public static class Builder {
        private final MediationConfig c = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment info) { c.userInfo = info; return this; }
        public Builder setPublisherDid(String did) { c.publisherDid = did; return this; }
        public Builder setLocalExtra(Map<String, Object> extra) { c.localExtra = extra; return this; }
        public Builder setCustomLocalConfig(JSONObject config) { c.customLocalConfig = config; return this; }
        public MediationConfig build() { return c; }
    }
}
