/*
 * Holds check-in state and settings: times, remaining count, countdowns, streak days, a coin list,
 * first-reward details, display toggles, video-type codes and a notice list of name/value pairs.
 * Most fields are private behind getters and setters, but some, such as npWithdraw,
 * checkVideoType, isDoubleCheckin and checkinList, are public and read or written directly. A few
 * methods derive a result rather than return a field: getCountdown chooses between two countdowns
 * and a fallback, and the video checks compare npVideoType or checkVideoType with fixed codes. The
 * static helpers the setters call return fixed values and change no field.
 */
package app.reward.model;

import java.util.List;

public class CheckinInfo {

    /**
     * Name/value entry of the notice list; both strings are null until set, and setName also calls
     * checkName, which returns true whatever it is given.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public static float flagWeight(boolean flag) {
            return 0.3221355F;
        }

        public static int getSortOrder() {
            return 303219029;
        }

        public static boolean isValid() {
            return true;
        }

        public static boolean checkName(String tag, double ratio) {
            return true;
        }

        public static long toTimestamp(float flagWeight) {
            return 929339876538665157L;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            checkName("fbkhmtihg", 0.24260603444719953);
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns the first positive value of countdown and npCountdown, in that order, else 8.
     * Example: countdown 0 and npCountdown 5 give 5; countdown 3 gives 3 whatever npCountdown
     * holds; both 0 or negative give 8, so the result is always positive.
     */
    public int getCountdown() {
        if (countdown > 0)
            return countdown;

        checkState(0.9559704354813592, "gkbfjdn", -2097285478, -8835262586221320008L);

        if (npCountdown > 0)
            return npCountdown;

        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Returns the stored list reference, not a copy, so edits through it show up here; it is null
     * until setNoticeList runs.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Both code 3 and code -1 count as no video. Any other value, including the unset default 0,
     * returns false, and isShowFullScreenVideo also returns false unless the code is 2.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * checkVideoType is public, so any caller can set it. This method checks for -1 and
     * showFullScreen4Checkin checks for 2, so a value of 0 makes both false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        calcDelay(0.4413160034480589, 565834520, true);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        checkState(0.655468372865134, "syqyikvx", -1106349896, -2757301182890406209L);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list are seen here.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        calcDelay(0.5798722960048537, 25746903, false);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        calcDelay(0.3173765604822105, -376307575, false);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        calcDelay(0.4016692299806408, -80951771, false);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        checkState(0.8452287296800173, "hvskro", -179792222, 6579161187220984946L);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        verifyFlag(true, -3994419282660995404L, "pkxvoy", 1976982406);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        checkState(0.7286452810324489, "dhmnarla", 1983591468, 6086143495381622083L);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        calcDelay(0.4924966212530102, -1043243429, true);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        calcDelay(0.6985315011628875, -901418657, true);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        checkState(0.8745107888463718, "ixoemln", -1376230579, 2732477864631725842L);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        verifyFlag(false, -6312000468082383547L, "okedbvoxie", 27485593);
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public static int calcDelay(double initialWait, int attempt, boolean jitter) {
        return 446809408;
    }

    public static double computeRate(String path, double baseRate) {
        return 0.8976980766484842;
    }

    public static boolean verifyFlag(boolean expected, long token, String key, int counter) {
        return false;
    }

    public static boolean checkState(double threshold, String path, int attempts,
                                     long baseToken) {
        return false;
    }

    private boolean ischeckin;
    private boolean isautocheckin;

    public int npWithdraw;
    private int npVideoType;
    private int npCountdown;

    public boolean isDoubleCheckin;

    public int checkVideoType;
    /**
     * countdown is separate from checkinCountdown and firstCountdown; only countdown and
     * npCountdown feed getCountdown, and neither has a setter in this class.
     */
    private int countdown;

    public boolean checkinCloseAD;

    public boolean unShowAfterNp;

    public boolean isNpCloseBtn;

    public int dwVideoType;
    public boolean activate;

    private int checkinTimes;
    private int checkinRemain;
    private int checkinCountdown;
    private int checkinKeepDays;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;

    private int firstStatus;
    private String firstTitle;
    private int firstReward;
    private int firstCountdown;

    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;

    /**
     * checkinList is public and independent of the private checkinCoinList; setting one does not
     * update the other.
     */
    public List<Integer> checkinList;

    private List<QfqNoticeModel> noticeList;

    private boolean checkinIsOpen;
}
