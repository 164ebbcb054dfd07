// Stand-in for the GroMore mediation slot options and their builder.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot implements IMediationAdSlot {
    private boolean muted;
    private float volume = 1f;
    private boolean bidNotify;
    private int rewardAmount;
    private String rewardName;
    private boolean useSurfaceView;
    private boolean allowShowCloseBtn;
    private boolean splashShakeButton;
    private MediationSplashRequestInfo splashRequestInfo;
    private final Map<String, Object> extras = new HashMap<>();

    @Override public boolean isMuted() { return muted; }
    @Override public float getVolume() { return volume; }
    @Override public boolean isBidNotify() { return bidNotify; }
    @Override public int getRewardAmount() { return rewardAmount; }
    @Override public String getRewardName() { return rewardName; }
    @Override public Map<String, Object> getExtraObject() { return extras; }
    public boolean isSplashShakeButton() { return splashShakeButton; }
    public boolean isAllowShowCloseBtn() { return allowShowCloseBtn; }
    public MediationSplashRequestInfo getMediationSplashRequestInfo() { return splashRequestInfo; }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMuted(boolean muted) { slot.muted = muted; return this; }
        public Builder setVolume(float volume) { slot.volume = volume; return this; }
        public Builder setBidNotify(boolean bidNotify) { slot.bidNotify = bidNotify; return this; }
        public Builder setRewardAmount(int amount) { slot.rewardAmount = amount; return this; }
        public Builder setRewardName(String name) { slot.rewardName = name; return this; }
        public Builder setUseSurfaceView(boolean use) { slot.useSurfaceView = use; return this; }
        public Builder setAllowShowCloseBtn(boolean allow) { slot.allowShowCloseBtn = allow; return this; }
        public Builder setSplashShakeButton(boolean shake) { slot.splashShakeButton = shake; return this; }
        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) { slot.splashRequestInfo = info; return this; }
        public Builder setExtraObject(String key, Object value) { slot.extras.put(key, value); return this; }
        public MediationAdSlot build() { return slot; }
    }
}
