package model;

/**
 * 启动奖励配置：冷启动（start）、热启动（hot）或定时（timed）弹出奖励广告
 */
public class RewardInfo {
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
        interval = Math.max(interval, 0);
        showCount = Math.max(showCount, 0);
        dayCount = Math.max(dayCount, 0);
    }
}
