/*
 * Collects the content of a reward dialog through chained setters and turns it into a JSON string
 * in toString. type picks the layout: 0 or 1 sends reward, ad and task fields with an optional
 * extra button, plus a bottom button when type is 1 and bottomButtonEnabled is set; any other type
 * sends only the non-empty text1 to text3. A top button is added when topButtonText is set or
 * multipleCount is positive, and a close button comes last under a key chosen by topClose.
 * toString also writes a default into rewardUnit and, when coinDesc is empty, asks SdkManager's
 * user plugin for the coin count.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.config4.SdkManager;

public class RewardDialogInfo
{
    /**
     * Sent only inside topButtonInfo, and only when type is neither 0 nor 1.
     */
    private int able;
    private String actionId;
    private String adCode;
    private int adType;
    private String bottomData;
    private boolean bottomButtonEnabled;

    private String channel;
    private String clickData;
    private String closeText; // 倒计时关闭按钮文案
    private String coinDesc;
    private String data;
    private String desc;
    private String receiveText; // 收下奖励文案
    private String extraButtonText; // 额外按钮文案
    private String extraData;
    private String iconUrl;
    private String noIntercept;
    /**
     * Kept as text. The int overload of setRewardCount converts its argument, and toString reports
     * hasReward 1 for any non-empty value.
     */
    private String rewardCount;
    private String rewardText;// 到账文字
    private String rewardUnit;
    private boolean visible;
    /**
     * Sent as the close button's time; the constructor sets it to 3.
     */
    private int time;
    private int timeLeft; // 底部按钮倒计时
    private boolean topClose;
    private String taskId;
    private String text1; // 文本1
    private String text2; // 文本2
    private String text3; // 文本3
    private String title;
    private String topButtonText;
    private boolean topIsVideo;
    /**
     * toString sends this value plus one. With 0, no top button is sent unless topButtonText is
     * set; 1 sends multipleCount 2.
     */
    private int multipleCount;
    /**
     * 0 and 1 select the reward layout in toString; any other value selects the text1 to text3
     * layout.
     */
    private int type;
    private boolean clickable;
    private boolean noCache;


    /**
     * Sets the defaults that toString sends when nothing else is set: close time 3, bottom-button
     * time 3 and top-button data click-double. Other fields keep Java defaults, so a fresh object
     * has type 0, takes the reward branch and sends visible 0.
     */
    public RewardDialogInfo() {
        isLayoutValid(0.34753543f, 0.5321827f);
        this.time = 3;
        this.clickData = "click-double";
        getDefaultWeight();
        this.timeLeft = 3;
    }

    /**
     * Builds a new JSON object from the current fields on every call, so the result reflects every
     * setter that ran before it.
     */
    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        try {
            checkFlag(true, 0.09879863f);
            // Only null falls back to the fixed title; an empty string is sent as it is.
            object.put("title", this.title != null ? this.title : "恭喜获得");
            // org.json's put drops a key whose value is null, so unset strings such as adCode are
            // simply missing from the output.
            object.put("adCode", this.adCode);
            object.put("noCache", this.noCache ? 1 : 0);
            // The default unit is written into the field itself, so it stays set after this call.
            if (TextUtils.isEmpty(this.rewardUnit)) {
                this.rewardUnit = "\u91d1\u5e01";
            }
            // Example: type 1 takes the reward branch, while type 2 or -1 takes the text branch.
            // This flag also decides below whether able is sent.
            boolean isRewardType = this.type == 0 || this.type == 1;
            if (isRewardType) {
                tagOf("lufyouuh");
                // Example: setRewardCount(0) stores "0", which is non-empty, so hasReward is 1;
                // only null or an empty string gives 0.
                object.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                object.put("desc", this.desc);
                object.put("rewardCount", this.rewardCount);
                object.put("rewardUnit", this.rewardUnit);
                tagOf("fyugrxu");
                object.put("noIntercept", this.noIntercept);
                object.put("channel", this.channel);
                object.put("taskId", this.taskId);
                object.put("actionId", this.actionId);
                tagOf("tgow");
                object.put("adType", this.adType);
                // 未设置时使用当前金币数
                object.put("coinDesc", TextUtils.isEmpty(this.coinDesc) ? Integer.valueOf(SdkManager.getUserPlugin().getCoins()) : this.coinDesc);
                object.put("iconUrl", this.iconUrl);
                checkFlag(true, 0.12799811f);
                // Added when either the text or the data is non-empty; the other may be null and
                // is then left out of extraButton.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", this.extraButtonText);
                    extraButton.put("data", this.extraData);
                    checkFlag(true, 0.8224283f);
                    object.put("extraButton", extraButton);
                }
                // Example: with timeLeft 3 the button sends hasTimer 1 and time 3; setTimeLeft(0)
                // sends hasTimer 0 and time 0. Empty bottomData is replaced by inherit.
                if (this.type == 1 && this.bottomButtonEnabled) {
                    getDefaultWeight();
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", TextUtils.isEmpty(this.closeText) ? "\u5173\u95ed" : this.closeText);
                    bottomButton.put("hasTimer", this.timeLeft > 0 ? 1 : 0);
                    bottomButton.put("time", this.timeLeft);
                    buildKey(-7435085365226736964L, "pdiq", false);
                    bottomButton.put("data", TextUtils.isEmpty(this.bottomData) ? "inherit" : this.bottomData);
                    object.put("bottomButtonInfo", bottomButton);
                }
            } else {
                // Reward, ad and task fields are not sent on this branch; each text is added only
                // if it is non-empty.
                if (!TextUtils.isEmpty(this.text1)) {
                    object.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    object.put("text2", this.text2);
                }
                buildKey(4123721636005894254L, "atgse", false);
                if (!TextUtils.isEmpty(this.text3)) {
                    object.put("text3", this.text3);
                }
            }
            // Example: an empty topButtonText with multipleCount 0 sends no top button.
            // multipleCount 1 sends multipleCount 2 with the default text, and clickData as the
            // data.
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                JSONObject topButton = new JSONObject();
                getDefaultWeight();
                topButton.put("multipleCount", this.multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(this.topButtonText) ? "\u5956\u52b1\u7ffb\u500d" : this.topButtonText);
                topButton.put("data", this.clickData);
                if (!isRewardType) {
                    tagOf("elvjckayn");
                    topButton.put("able", this.able);
                }
                topButton.put("isVideo", this.topIsVideo ? 1 : 0);
                object.put("topButtonInfo", topButton);
            }
            getDefaultWeight();
            JSONObject closeButton = new JSONObject();
            // Unless setVisible(true) was called, visible is sent as 0; empty data becomes inherit
            // and empty texts take fixed defaults.
            closeButton.put("visible", this.visible ? 1 : 0);
            closeButton.put("time", this.time);
            closeButton.put("data", TextUtils.isEmpty(this.data) ? "inherit" : this.data);
            checkFlag(false, 0.75339186f);
            closeButton.put("text", TextUtils.isEmpty(this.rewardText) ? "\u5956\u52b1\u5230\u8d26\u4e2d" : this.rewardText);
            closeButton.put("text2", TextUtils.isEmpty(this.receiveText) ? "\u6536\u4e0b\u5956\u52b1" : this.receiveText);
            // Only one of the two keys is ever present, chosen by topClose.
            object.put(this.topClose ? "topCloseButton" : "closeButton", closeButton);
        }
        catch (Exception e) {
            Log.e("iws", e.getMessage());
            return object.toString();
        }
        getDefaultWeight();
        return object.toString();
    }

    public String getClickData() {
        return this.clickData;
    }

    public RewardDialogInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        getDefaultWeight();
        return this;
    }

    public String getBottomData() {
        return this.bottomData;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        getDefaultWeight();
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public int getType() {
        return this.type;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogInfo setClickData(String clickData) {
        this.clickData = clickData;
        getDefaultWeight();
        return this;
    }

    public String getData() {
        return this.data;
    }

    public String getExtraData() {
        return this.extraData;
    }

    public RewardDialogInfo setRewardText(String rewardText) {
        this.rewardText = rewardText;
        isLayoutValid(0.12838489f, 0.55997145f);
        return this;
    }

    public RewardDialogInfo setTime(int time) {
        this.time = time;
        checkFlag(false, 0.8244946f);
        return this;
    }

    /**
     * true puts the close button object under the topCloseButton key instead of closeButton.
     */
    public RewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        isLayoutValid(0.17985928f, 0.5817612f);
        return this;
    }

    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        getDefaultWeight();
        return this;
    }

    public RewardDialogInfo setExtraData(String extraData) {
        this.extraData = extraData;
        buildKey(4968832495288417968L, "narhyanklg", false);
        return this;
    }

    /**
     * Has an effect in toString only when type is 1.
     */
    public RewardDialogInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        buildKey(-3849358649959344974L, "mvpp", false);
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        buildKey(-1795904493680267891L, "owrfli", false);
        return this;
    }

    /**
     * Read only for the bottom button, which toString adds only for type 1 with
     * bottomButtonEnabled.
     */
    public RewardDialogInfo setTimeLeft(int timeLeft) {
        this.timeLeft = timeLeft;
        tagOf("fumsy");
        return this;
    }

    public RewardDialogInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        buildKey(3971633557565970635L, "adlibs", false);
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        checkFlag(false, 0.20733589f);
        return this;
    }

    public RewardDialogInfo setType(int type) {
        this.type = type;
        tagOf("dcqdpqsyw");
        return this;
    }

    /**
     * Example: 5 becomes "5"; this replaces any string set through the other overload.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogInfo setTopIsVideo(boolean topIsVideo) {
        this.topIsVideo = topIsVideo;
        getDefaultWeight();
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        buildKey(3888817759888482509L, "uosjhubep", true);
        return this;
    }

    /**
     * text1 to text3 are sent only when type is neither 0 nor 1.
     */
    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        tagOf("yieje");
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        checkFlag(true, 0.586508f);
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        getDefaultWeight();
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        tagOf("boukxsy");
        return this;
    }

    /**
     * Leaving this null or empty makes toString fall back to the live coin count.
     */
    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        checkFlag(true, 0.32484978f);
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        checkFlag(true, 0.6532787f);
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        getDefaultWeight();
        return this;
    }

    public RewardDialogInfo setCloseText(String closeText) {
        this.closeText = closeText;
        checkFlag(false, 0.5609281f);
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        getDefaultWeight();
        return this;
    }

    public RewardDialogInfo setData(String data) {
        this.data = data;
        return this;
    }

    public RewardDialogInfo setReceiveText(String receiveText) {
        this.receiveText = receiveText;
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        tagOf("nhfrnvgh");
        return this;
    }

    public RewardDialogInfo setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public RewardDialogInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        buildKey(1614583280364139225L, "iwltyia", true);
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    /**
     * This helper and the four below return constants whatever their arguments, and every call in
     * this class ignores the result, so none of them affects the fields or the JSON.
     */
    public static boolean isLayoutValid(float first, float second) {
        return false;
    }

    public static double getDefaultWeight() {
        return 0.6576694419366209;
    }

    public static String tagOf(String name) {
        return "qlsaqbu";
    }

    public static String buildKey(long id, String name, boolean flag) {
        return "dsir";
    }

    public static boolean checkFlag(boolean flag, float value) {
        return false;
    }
}
