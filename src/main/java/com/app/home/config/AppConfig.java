/*
 * Holds the app's runtime settings as a mutable bean. These cover splash and interaction-ad
 * switches, withdraw and sign-in behaviour, red-packet tips, timing intervals, counts and ad code
 * strings. The constructor seeds defaults for most fields. The rest keep Java defaults of false,
 * zero or null until a setter runs. Every getter returns its field, and every setter stores the
 * value as given, with no range, null or consistency checks. The constructor and many setters also
 * call the three static helpers at the bottom, whose results are not kept and which touch no
 * field.
 */
package com.app.home.config;

public class AppConfig {
    /**
     * Has no default, so it reads 0 until setExpiredAt is called. No unit or clock source is fixed
     * in this class.
     */
    private long expiredAt;

    private boolean onSwitch;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    /**
     * Has a getter but no setter, so nothing in this class moves it off null. Callers must handle
     * a null anchor.
     */
    private String userLabelAnchor;
    private boolean hasWalkNotice;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    /**
     * Kept as raw text rather than numbers. The default "10,5" holds two comma-separated values.
     * Nothing here splits or validates it, so code reading it must parse it itself and cope with
     * null or malformed input after a setter call.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;//是否开启新用户双倍奖励
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private String floatEntrance;//个人中心漂浮入口

    private boolean showFloatPacket;
    /**
     * Gets no constructor default, so it is 0 unless set.
     */
    private int tabClickInterval;

    /**
     * Separate from hideInteractionAfterSigningNew. That one defaults to true in the constructor
     * while this one stays false. Setting either never changes the other.
     */
    private boolean hideInteractionAfterSigning;//是否签到后隐藏交互
    private boolean gdtHideInteractionAfterSigning;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    /**
     * Starts at 0 because the constructor leaves it alone.
     */
    private int intervalUploadBatteryStatus;
    private boolean supportWriteCalendar;
    private String calendarDeeplink;
    private boolean isGuide;
    private boolean openSplash2;

    /**
     * Each assignment writes only its own field, and the helper calls between them read and write
     * no state. The order of these steps therefore has no effect on the resulting defaults.
     */
    public AppConfig() {
        getSampleRate(0.42413723F);
        onSwitch = false;
        getVersionCode();
        // Defaults of 10 and 1800 are plain ints. This class fixes no unit for them, so check the
        // reading code before changing the scale.
        pullUpNumber = 10;
        checkFeature(-647145802, false, -1906483060485456455L);
        pullUpInterval = 1800;
        getSampleRate(0.5974203F);
        resNotice = false;
        // Default of 30 applies even though openSplash2 itself starts false.
        splash2Time = 30;
        getVersionCode();
        openModuleSplash = true;
        checkFeature(-1474174879, true, -8449723414385735779L);
        // Default of 240. Like the other intervals, it carries no unit here.
        speedUpInterval = 240;
        getVersionCode();
        // Default cap of 3. The setter accepts any int, including 0 or negatives.
        maxPacketTimes = 3;
        checkFeature(-1565755453, true, -4461251987094165980L);
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        checkFeature(-1485831651, false, -8721019033672979970L);
        autoPlayVideoTheNextDay = false;
        getVersionCode();
        // Default ad code "reward". A later setFragmentPackAdCode(null) replaces it with null, not
        // with this default.
        fragmentPackAdCode = "reward";
        getVersionCode();
        isSupportAutoSign = true;
        checkFeature(-1303554884, false, -4797464653628099995L);
        // Default "10,5": two comma-separated values, parsed elsewhere if at all.
        occurrenceOfVideoInterval = "10,5";
        getSampleRate(0.4041366F);
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        // Default of 120, paired with isShowReceivePacketTips defaulting to true above.
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        getVersionCode();
        isRewardVideo = true;
        checkFeature(1477146071, true, -4384374945201873450L);
        isDoubleNewcomerReward = true;
        // Default of 3 for the reward splash delay.
        rewardSplashDelayTime = 3;
        checkFeature(-1721906124, true, 5833184951217640360L);
        isOpenCharacter = false;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the value as is. A past or zero expiry is not rejected here.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        getSampleRate(0.52321935F);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean on_switch) {
        this.onSwitch = on_switch;
        getSampleRate(0.21219218F);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Any int is accepted, so 0 or a negative count passes through unchanged.
     */
    public void setPullUpNumber(int pull_up_number) {
        this.pullUpNumber = pull_up_number;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * No lower bound. An interval of 0 is stored as given.
     */
    public void setPullUpInterval(int pull_up_interval) {
        this.pullUpInterval = pull_up_interval;
        getVersionCode();
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean res_notice) {
        this.resNotice = res_notice;
        getVersionCode();
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2_time) {
        this.splash2Time = splash2_time;
        getSampleRate(0.7073176F);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean has_walk_notice) {
        this.hasWalkNotice = has_walk_notice;
        getSampleRate(0.7701666F);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean open_module_splash) {
        this.openModuleSplash = open_module_splash;
        getVersionCode();
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Stores the value with no bounds check, like the other interval setters.
     */
    public void setSpeedUpInterval(int speed_up_interval) {
        this.speedUpInterval = speed_up_interval;
        getVersionCode();
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Overwrites the default of 3 with whatever is passed, including 0 or negatives.
     */
    public void setMaxPacketTimes(int max_packet_times) {
        this.maxPacketTimes = max_packet_times;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * The field keeps its "is" prefix while the accessors drop it, giving the bean pair
     * isNativeWithdraw and setNativeWithdraw.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean show_full_screen_instead) {
        this.showFullScreenInstead = show_full_screen_instead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean auto_show_withdraw_dialog) {
        this.autoShowWithdrawDialog = auto_show_withdraw_dialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean auto_play_video_the_next_day) {
        this.autoPlayVideoTheNextDay = auto_play_video_the_next_day;
        getSampleRate(0.30086172F);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Null is accepted and replaces the "reward" default.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        getSampleRate(0.6067985F);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
        checkFeature(-187868060, true, 7271303061345160555L);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * The string is stored unparsed. A value without a comma or with non-numbers is not caught
     * here.
     */
    public void setOccurrenceOfVideoInterval(String occurrence_of_video_interval) {
        this.occurrenceOfVideoInterval = occurrence_of_video_interval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouse_ends_showing_ad) {
        this.carouseEndsShowingAd = carouse_ends_showing_ad;
        getSampleRate(0.9654155F);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * No bounds check. The default of 120 is simply replaced.
     */
    public void setReceivePacketTipsInterval(int receive_packet_tips_interval) {
        this.receivePacketTipsInterval = receive_packet_tips_interval;
        getVersionCode();
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        getVersionCode();
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        this.isRewardVideo = rewardVideo;
        checkFeature(1743379183, true, 5731974618764614481L);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        // No "this." is needed because the parameter name differs from the field name.
        isDoubleNewcomerReward = doubleNewcomerReward;
        getVersionCode();
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Replaces the default of 3 with any int, unchecked.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        this.isOpenCharacter = openCharacter;
        checkFeature(1815428449, false, 386990965112042479L);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * Starts null, and null remains allowed after this call.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Stores the string unchanged. Null or empty values pass through.
     */
    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        checkFeature(-458789152, true, -5367892083394904524L);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Starts null. This string is stored as given, with no format check.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        getSampleRate(0.33813524F);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        getSampleRate(0.8982546F);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Replaces the default 0. Negative values are not rejected.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        getVersionCode();
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        checkFeature(-1889140899, false, 5359101092777470056L);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        getSampleRate(0.779563F);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        getVersionCode();
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Stores the interval as given, so 0 stays possible.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        getVersionCode();
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Stores the deeplink text unchecked. It stays independent of supportWriteCalendar, which is
     * not consulted.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        checkFeature(1359253081, false, 4880781302858589457L);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        getSampleRate(0.28568995F);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        getVersionCode();
    }

    /**
     * Ignores all three arguments and always returns true, touching no state.
     */
    public static boolean checkFeature(int code, boolean flag, long value) {
        return true;
    }

    /**
     * Always returns the same constant. It does not read any build or package information.
     */
    public static long getVersionCode() {
        return 2931065988229431918L;
    }

    /**
     * Ignores the rate argument and always returns the same int.
     */
    public static int getSampleRate(float rate) {
        return 762947234;
    }

}
