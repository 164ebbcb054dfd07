/*
 * Builds the JSON description of a reward dialog: chained setters fill fields and toString
 * serializes them. The mode field picks the layout. Modes 0 and 1 emit reward fields, an optional
 * extra button and, in mode 1 only, a bottom button, while any other mode emits only the text1 to
 * text3 copy. A top doubling button and a close-button object can appear in either layout. Empty
 * text falls back to built-in defaults only at serialization time, and the fields themselves keep
 * what was set.
 */
package ad.reward;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * Mutable and unsynchronized; every setter returns this so calls chain, and the last value set
 * wins.
 */
@SuppressWarnings("ALL")
public class RewardDialogConfig {

    /**
     * title
     */
    private String title;
    /**
     * 弹窗主文案
     */
    private String text1;

    /**
     * 弹窗辅文案
     */
    private String text2;

    /**
     * 弹窗大号文案
     */
    private String text3;

    /**
     * 广告位
     */
    private String adCode;

    /**
     * 是否不缓存
     */
    private boolean noCache;

    /**
     * 弹框类型
     */
    private int mode;

    /**
     * 弹框描述
     */
    private String desc;

    /**
     * 激励数量
     */
    private String rewardCount;

    /**
     * 激励单位
     */
    private String rewardUnit;

    /**
     * 激励文案
     */
    private String coinDesc;

    /**
     * noIntercept
     */
    private String noIntercept;

    /**
     * channel
     */
    private String channel;
    /**
     * 任务id
     */
    private String taskId;
    /**
     * 活动编号
     */
    private String actionId;
    /**
     * 广告类型
     */
    private int adType;
    /**
     * 图片地址
     */
    private String iconUrl;

    /**
     * 弹框按钮
     */
    private String extraText;

    /**
     * 弹框按钮数据
     */
    private String extraData;

    /**
     * 半屏弹框底部描述
     */
    private String bottomButtonText;
    /**
     * 是否带底部按钮
     */
    private boolean bottomButtonEnabled;
    /**
     * 半屏弹框倒计时，大于0时生效
     */
    private int bottomTime;
    /**
     * 半屏弹框按钮数据
     */
    private String bottomData;

    /**
     * 翻倍次数
     */
    private int multipleCount;
    /**
     * 翻倍按钮的文案。比如：开启闪电翻倍
     */
    private String topText;
    /**
     * 翻倍按钮的数据
     */
    private String topData;

    /**
     * 能否翻倍
     */
    private int able;

    /**
     * 是否视频数据
     */
    private boolean isVideo;

    /**
     * 关闭按钮是否可见
     */
    private boolean visible;

    /**
     * 关闭按钮的描述
     */
    private String closeText;

    /**
     * 领取奖励按钮文案
     */
    private String closeText2;

    /**
     * 关闭按钮的时间
     */
    private int time;

    /**
     * 关闭按钮的数据
     */
    private String closeData;

    /**
     * 关闭按钮是否放在头部
     */
    private boolean topCloseButton;
    /**
     * Sets topData to "click-double" and both time and bottomTime to 3; every other field keeps
     * its Java default, so mode starts at 0 (reward layout) and visible starts false.
     */
    public RewardDialogConfig() {
        validate(true, false);
        topData = "click-double";
        checkpoint();
        time = 3;
        validate(true, true);
        bottomTime = 3;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // Only null falls back to "恭喜获得"; an empty title is kept, unlike the TextUtils.isEmpty
            // checks used for other defaults.
            json.put("title", title == null ? "恭喜获得" : title);
            validate(false, false);
            json.put("adCode", adCode);
            // Booleans are sent as 1 or 0 integers throughout, here and for hasReward, hasTimer,
            // isVideo and visible.
            json.put("noCache", noCache ? 1 : 0);
            // Modes 0 and 1 take the reward branch; any other value, negatives included, takes the
            // copy branch, where each of text1..text3 is added only if non-empty.
            if (mode != 0 && mode != 1) {
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            } else {
                // hasReward is 1 only for a non-empty rewardCount; after setRewardCountValue(0) it
                // is 1, because "0" is non-empty.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                checkpoint();
                // org.json's put with a null value removes the key, so null fields such as desc,
                // channel or taskId are left out instead of sent as null.
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                json.put("noIntercept", noIntercept);
                checkpoint();
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                checkpoint();
                json.put("coinDesc", coinDesc);
                json.put("iconUrl", iconUrl);
                // Added if either extraText or extraData is non-empty; a null partner is then left
                // out of the nested object.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    validate(true, true);
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraText);
                    extraButton.put("data", extraData);
                    json.put("extraButton", extraButton);
                }
                // Needs both mode 1 and an enabled bottom button. For example, bottomTime 3 gives
                // hasTimer 1 and time 3, while 0 or a negative value gives hasTimer 0 but still
                // sends the raw time. Empty bottomData is sent as "inherit".
                if (mode == 1 && bottomButtonEnabled) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    checkpoint();
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", bottomTime);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    json.put("bottomButtonInfo", bottomButtonInfo);
                    checkpoint();
                }
            }
            checkpoint();
            // Checked in both layouts: a non-empty topText or a positive multipleCount is enough
            // to add the top button.
            if (!TextUtils.isEmpty(topText) || multipleCount > 0) {
                JSONObject topButton = new JSONObject();
                // The count is sent plus one, so setMultipleCount(2) yields 3, and when only
                // topText triggers the button the default 0 yields 1.
                topButton.put("multipleCount", multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(topText) ? "奖励翻倍": topText);
                validate(true, true);
                topButton.put("data", topData);
                // able goes out only outside modes 0 and 1, matching the copy layout.
                if (mode != 0 && mode != 1) {
                    topButton.put("able", able);
                }
                validate(false, true);
                topButton.put("isVideo", isVideo ? 1 : 0);
                json.put("topButtonInfo", topButton);
            }
            checkpoint();
            // The close object is always emitted; with the defaults it carries visible 0, time 3
            // and data "inherit".
            JSONObject closeInfo = new JSONObject();
            closeInfo.put("visible", visible ? 1 : 0);
            closeInfo.put("time", time);
            closeInfo.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            validate(true, true);
            closeInfo.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            closeInfo.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            // The key depends on topCloseButton, so the output holds exactly one of topCloseButton
            // or closeButton.
            json.put(topCloseButton ? "topCloseButton" : "closeButton", closeInfo);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            // Returns whatever was put before the failure, so later sections such as the close
            // object may be missing.
            return json.toString();
        }
        checkpoint();
        return json.toString();
    }

    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        validate(true, true);
        return this;
    }

    /**
     * Serialized only when mode is neither 0 nor 1, and only if non-empty; the same holds for
     * text2 and text3.
     */
    public RewardDialogConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogConfig setText3(String text3) {
        this.text3 = text3;
        checkpoint();
        return this;
    }

    public RewardDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        checkpoint();
        return this;
    }

    public RewardDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        checkpoint();
        return this;
    }

    /**
     * Read only in toString, so it can be set in any order; switching mode clears no fields, it
     * only changes which fields are written.
     */
    public RewardDialogConfig setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public RewardDialogConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Stores the decimal text of the value, which is never empty, so hasReward becomes 1 in reward
     * modes.
     */
    public RewardDialogConfig setRewardCountValue(int rewardCountValue) {
        rewardCount = String.valueOf(rewardCountValue);
        checkpoint();
        return this;
    }

    /**
     * Null or empty leaves hasReward at 0 in modes 0 and 1, and a null value drops the rewardCount
     * key.
     */
    public RewardDialogConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        checkpoint();
        return this;
    }

    /**
     * Empty or null is sent as "金币".
     */
    public RewardDialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogConfig setChannel(String channel) {
        this.channel = channel;
        checkpoint();
        return this;
    }

    public RewardDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        checkpoint();
        return this;
    }

    public RewardDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogConfig setAdType(int adType) {
        this.adType = adType;
        checkpoint();
        return this;
    }

    public RewardDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        validate(false, false);
        return this;
    }

    /**
     * Either this or setExtraData with non-empty text makes the extraButton object appear in
     * reward modes.
     */
    public RewardDialogConfig setExtraText(String extraText) {
        this.extraText = extraText;
        checkpoint();
        return this;
    }

    public RewardDialogConfig setExtraData(String extraData) {
        this.extraData = extraData;
        validate(false, false);
        return this;
    }

    /**
     * Empty or null is sent as "关闭", and the text is used only with mode 1 and the bottom button
     * enabled.
     */
    public RewardDialogConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    /**
     * Has effect only when mode is 1; other modes never emit bottomButtonInfo.
     */
    public RewardDialogConfig setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    /**
     * A positive value turns hasTimer on; the constructor default is 3.
     */
    public RewardDialogConfig setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardDialogConfig setBottomData(String bottomData) {
        this.bottomData = bottomData;
        validate(true, false);
        return this;
    }

    /**
     * A positive count alone adds the top button, and toString sends count plus one.
     */
    public RewardDialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        checkpoint();
        return this;
    }

    /**
     * Empty or null is sent as "奖励翻倍" whenever the top button is shown.
     */
    public RewardDialogConfig setTopText(String topText) {
        this.topText = topText;
        checkpoint();
        return this;
    }

    /**
     * Replaces the constructor default "click-double"; passing null removes data from
     * topButtonInfo.
     */
    public RewardDialogConfig setTopData(String topData) {
        this.topData = topData;
        return this;
    }

    /**
     * Serialized only when mode is neither 0 nor 1, and only inside the top button.
     */
    public RewardDialogConfig setAble(int able) {
        this.able = able;
        checkpoint();
        return this;
    }

    /**
     * Defaults to false, so the close button is sent as invisible unless this is called with true.
     */
    public RewardDialogConfig setVisible(boolean visible) {
        this.visible = visible;
        validate(false, true);
        return this;
    }

    /**
     * Empty or null is sent as "奖励到账中"; setCloseText2 falls back to "收下奖励" the same way.
     */
    public RewardDialogConfig setCloseText(String closeText) {
        this.closeText = closeText;
        validate(false, true);
        return this;
    }

    public RewardDialogConfig setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        validate(true, false);
        return this;
    }

    /**
     * Replaces the constructor default of 3 for the close object's time.
     */
    public RewardDialogConfig setTime(int time) {
        this.time = time;
        validate(true, true);
        return this;
    }

    /**
     * Empty or null is sent as "inherit".
     */
    public RewardDialogConfig setCloseData(String closeData) {
        this.closeData = closeData;
        validate(true, false);
        return this;
    }

    /**
     * The getters return raw fields without the "inherit" or other defaults that toString applies,
     * so getBottomData can be null.
     */
    public String getBottomData() {
        return bottomData;
    }

    public int getMode() {
        return mode;
    }

    public String getTopData() {
        return topData;
    }

    public String getExtraData() {
        return extraData;
    }

    /**
     * Picks the JSON key the close object is written under.
     */
    public RewardDialogConfig setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        validate(false, false);
        return this;
    }

    /**
     * Sent only inside topButtonInfo, so it has no effect unless the top button is shown.
     */
    public RewardDialogConfig setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    /**
     * Returns one constant on every call; each caller in this class discards it.
     */
    public static long checkpoint() {
        return 901474146045054165L;
    }

    /**
     * Returns true for any pair of flags; each caller in this class ignores the result.
     */
    public static boolean validate(boolean arg0, boolean arg1) {
        return true;
    }
}
