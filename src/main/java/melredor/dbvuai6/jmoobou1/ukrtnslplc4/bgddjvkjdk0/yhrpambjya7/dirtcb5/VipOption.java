/*
 * Holds one membership purchase option read from JSON through Gson's SerializedName mappings, with
 * a selection flag that is not mapped by any annotation. Display text, the day count and the
 * subscription price are derived from the numeric type, which is turned into a cached
 * MembershipLevelEnum, and from the optional subscription info.
 */
package melredor.dbvuai6.jmoobou1.ukrtnslplc4.bgddjvkjdk0.yhrpambjya7.dirtcb5;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

import u305c.SubscribeInfo;

import app.drama.module.ellatia.constant.DramaSource;

public class VipOption implements Serializable {
    /**
     * A non-null value marks the option as a renewal subscription and changes the text returned by
     * getDisplayDesc.
     */
    @SerializedName("subscribe")
    public SubscribeInfo subscribe;
    @SerializedName("amount")
    public double amount;
    @SerializedName("type")
    public int type;
    /**
     * Read only through isDisplayCountdown, where the value 1 shows a countdown and any other
     * value hides it.
     */
    @SerializedName("countdown")
    private int countdown;
    @SerializedName("optionType")
    public int optionType;
    @SerializedName("tag")
    public String tag;
    @SerializedName("channels")
    public ArrayList<String> channels;

    /**
     * Used as the day count only when the level is DAY_MULTI.
     */
    @SerializedName("vipTypeInterval")
    public int vipTypeInterval;

    public boolean _selected;
    /**
     * Filled from type on the first call to getMembershipLevelEnum and not recomputed if type
     * changes later.
     */
    private DramaSource.MembershipLevelEnum _levelEnum;
    /**
     * 是否显示倒计时
     */
    public boolean isDisplayCountdown() {
        return countdown == 1;
    }

    public boolean isRenewalSubscribe() {
        return subscribe != null;
    }

    public String getDisplayDesc() {
        // DAY_MULTI is tested first, so an interval of 7 shows "7天会员" even when subscribe is set.
        if (getMembershipLevelEnum() == DramaSource.MembershipLevelEnum.DAY_MULTI){
            return vipTypeInterval+"天会员";
        }
        if (this.isRenewalSubscribe())
            return "订阅会员";
        return this.getMembershipLevelEnum().getDesc();
    }

    public String getDisplayDesc2() {
        // Unlike getDisplayDesc there is no subscription branch, so a subscription falls back to
        // its level description.
        if (getMembershipLevelEnum() == DramaSource.MembershipLevelEnum.DAY_MULTI){
            return vipTypeInterval+"天会员";
        }
        return this.getMembershipLevelEnum().getDesc();
    }

    public DramaSource.MembershipLevelEnum getMembershipLevelEnum() {
        if (_levelEnum == null)
            _levelEnum = DramaSource.MembershipLevelEnum.fromType(this.type);
        return _levelEnum;
    }

    public String getPeriodDayDesc() {
        // Returns an empty string when there is no subscription; otherwise it returns periodUnit
        // followed by getPeriodText.
        if (subscribe == null)
            return "";
        return subscribe.periodUnit + subscribe.getPeriodText();
    }


    public int getRealDays(){
        switch ((getMembershipLevelEnum())){
            case DAY_MULTI:
                return vipTypeInterval;
            default:
                // For other levels the enum's day count is used, narrowed to int by the cast.
                return (int) getMembershipLevelEnum().getDay();
        }
    }

    /**
     * 获取单位金额的描述，如果是订阅则需要
     */
    public String getSubscribeMoney() {
        // For example, an amount of 30.0 strips to 3E+1 and prints as "30元", while 19.90 prints as
        // "19.9元"; a missing subscribe or price gives "".
        return subscribe != null && subscribe.price != null ?
                BigDecimal.valueOf(subscribe.price.amount).stripTrailingZeros().toPlainString() + "元" : "";
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static boolean isVipEnabled(int p){
                return true;
            }
            public static int touchCounter(int p,long q){
                return 1369369332;
            }

            public static long getStampConstant(){
                return 3721218371177201779L;
            }
}
