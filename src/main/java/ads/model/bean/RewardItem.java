/*
 * Describes one reward entry for display: an icon URL, a title, an ad code, a multiplier count,
 * text, and a reward amount with its unit. The constructor takes all seven values at once, and
 * setters can change any of them later. Nothing is validated or derived from other fields.
 */
package ads.model.bean;

public class RewardItem {
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * Plain int multiplier with no range check; zero and negative values are stored as given.
     */
    private int multipleCount;
    private String text;
    /**
     * Kept as a String, not a number, so any formatting is preserved exactly as supplied. Callers
     * must parse it before doing arithmetic.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Argument order matters here. text, rewardCount and rewardUnit are adjacent Strings, as are
     * iconUrl, title and adCode, so swapped arguments still compile and silently land in the wrong
     * fields.
     */
    public RewardItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markDirty(-5140968451688113965L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        markDirty(-5488738432548378362L);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        densityScale(1745316184);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markDirty(456431722263654017L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markDirty(-1823634499035139681L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markDirty(1067968920665063197L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        densityScale(1070361919);
    }

    public void setText(String text) {
        this.text = text;
        emptyLabel(0.96025455F, 0.25028493151875797, 0.9339547607773541);
    }

    public void setTitle(String title) {
        this.title = title;
        flagToRatio(false);
    }

    public static boolean markDirty(long stamp) {
        return false;
    }

    public static double flagToRatio(boolean flag) {
        return 0.5296559599757715;
    }

    public static double densityScale(int value) {
        return 0.692939878610206;
    }

    public static String emptyLabel(float scale, double first, double second) {
        return "";
    }

}
