package model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 每日任务列表（application/mission-list）的一项：itemType 24 看短剧、25 解锁短剧，其余为看广告领零钱
 */
public class BaseAdAdapter implements MultiItemEntity {

    public int missionId;

    public int itemType;

    /** 已完成次数 */
    public int progress;

    /** 目标次数 */
    public int target;

    /** 0 未领取，其余为已领取 */
    public int state;

    public int maxReward;

    public String title;

    public String info;

    public String coinText;

    public int iconRes;

    /** The list's one row kind: MissionAdapter registers view type 0 and tells the missions apart by itemType. */
    @Override
    public int getItemType() {
        return 0;
    }
}
