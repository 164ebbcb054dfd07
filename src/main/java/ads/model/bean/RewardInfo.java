/*
 * Payload of a rewarded ad: title, text, ad code, a multiplier count, and a reward amount with its
 * unit. All are set at construction and can be changed by setters. The reward amount is kept as a
 * string rather than a number, and no field is checked, so nulls pass through.
 */
package ads.model.bean;

/**
 * 激励广告payload信息
 */

public class RewardInfo {
    private String title;
    private String text;
    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Argument order differs from the field order: adCode comes second and text fourth. Both are
     * Strings, so swapping them compiles silently, and the same holds for rewardCount and
     * rewardUnit.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        blankTextOne();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        blankTextOne();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * Returns an empty string and touches no state. Each call here discards the result.
     */
    public static String blankTextOne() {
        return "";
    }

    public static boolean falseFromDoubles(double value, float ratio, String text) {
        return false;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        blankTextTwo();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        blankTextTwo();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        blankTextOne();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        blankTextOne();
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static String blankTextTwo() {
        return "";
    }
}
