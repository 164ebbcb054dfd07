/*
 * A data object filled from server config; most methods return one field unchanged, and some
 * return a field whose name differs from the getter's. type picks the launch case through the
 * three TYPE constants, and normalize clamps interval, showCount and dayCount after parsing.
 */
package model;

import java.util.List;

/**
 * 启动奖励配置：冷启动（start）、热启动（hot）或定时（timed）弹出奖励广告; the newcomer reward and
 * check-in pages read the same config (AppLaunchManager.getConfig()) for their reward and sign-in data.
 */
public class RewardInfo {
    /**
     * Values of type; any other value makes isStart, isHot and isTimed all false.
     */
    public static final int TYPE_START = 1;
    public static final int TYPE_HOT = 2;
    public static final int TYPE_TIMED = 3;

    public int type;
    public boolean enabled;
    public boolean deadlineEnabled;
    public boolean preloadable;
    public boolean cacheable;
    /** 今日剩余展示次数 */
    public int showCount;
    /** 已登录天数 */
    public int dayCount;
    public int adType;
    /** 两次展示的间隔（秒） */
    public int interval;

    public boolean valid;
    /** 奖励金额 */
    public int amount;
    public int rewardAmount;
    public int adCount;
    public boolean adEnabled;
    public boolean needAd;
    public boolean forceAd;
    public boolean visible;
    public boolean closeVisible;
    public boolean countdownEnabled;
    public boolean interstitialMode;
    public boolean videoOnly;
    public boolean videoReward;
    public boolean videoRequired;
    public int requestType;
    public int rewardType;
    /** 七天签到：每天的奖励 */
    public List<Integer> rewards;
    public List<Integer> dayRewards;
    public String signInId;
    public int day;
    public int currentDay;
    public int checkinDays;
    /** 今日剩余签到次数 */
    public int todayCount;
    public boolean claimed;
    public boolean showButton;
    public int buttonCount;
    public boolean autoCount;
    /** 距下次签到的秒数 */
    public long countdownSeconds;
    public long countdownRemaining;

    /**
     * isValid and isAvailable both read valid.
     */
    public boolean isValid() {
        return valid;
    }

    public boolean isAvailable() {
        return valid;
    }

    /**
     * Reads closeVisible.
     */
    public boolean canClose() {
        return closeVisible;
    }

    /**
     * Reads adEnabled.
     */
    public boolean isDouble() {
        return adEnabled;
    }

    public boolean isActive() {
        return enabled;
    }

    public boolean isVideoOnly() {
        return videoOnly;
    }

    public boolean isVideoReward() {
        return videoReward;
    }

    public boolean isVideoRequired() {
        return videoRequired;
    }

    public boolean isClaimed() {
        return claimed;
    }

    /** A sign-in is open while today has one left and no countdown runs. */
    public boolean canSign() {
        // Example: todayCount 1 with countdownSeconds 0 allows signing; todayCount 1 with
        // countdownSeconds 30, or todayCount 0, does not.
        return todayCount > 0 && countdownSeconds <= 0;
    }

    /**
     * Returns countdownSeconds, while getCountdownSeconds returns the separate countdownRemaining
     * field; nothing here keeps the two in step.
     */
    public long getRemainSeconds() {
        return countdownSeconds;
    }

    public long getCountdownSeconds() {
        return countdownRemaining;
    }

    /**
     * The position reported is adType.
     */
    public int getPosition() {
        return adType;
    }

    public boolean isStart() {
        return type == TYPE_START;
    }

    public boolean isHot() {
        return type == TYPE_HOT;
    }

    public boolean isTimed() {
        return type == TYPE_TIMED;
    }

    public int getIntervalSeconds() {
        return interval;
    }

    /** Negative counts and intervals from the server count as 0. */
    public void normalize() {
        // countdownSeconds, amount and the other fields are left as received.
        interval = Math.max(interval, 0);
        showCount = Math.max(showCount, 0);
        dayCount = Math.max(dayCount, 0);
    }
}
