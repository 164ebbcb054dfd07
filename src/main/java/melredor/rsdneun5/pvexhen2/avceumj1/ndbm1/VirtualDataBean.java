/*
 * Carries the settings for one simulated incoming call: the delay in seconds, the caller name,
 * number and location, and whether ring and vibration are on. The no-argument constructor fills in
 * a preset caller so a new bean is usable at once, and each setter overwrites a single field. It
 * is Serializable so the whole set can be passed or saved together, and toString prints every
 * field.
 */
package melredor.rsdneun5.pvexhen2.avceumj1.ndbm1;

import java.io.Serializable;

/**
 * 可序列化的拨打数据
 */
public class VirtualDataBean implements Serializable {

    // 拨打的时间 延迟到点后 单位的秒
    private long delaySeconds;

    // 拨打的用户名称
    private String userName;

    // 拨打的电话号码
    private String phoneNumber;

    // 归属地
    private String location;

    // 拨打的时候是否打开了铃声
    private boolean isOpenBell;

    // 拨打的时候是否打开了振动
    private boolean isOpenVibrate;

    /**
     * Presets the name, number and location strings, with bell on and vibrate off. delaySeconds is
     * not set and stays 0 until setDelaySeconds runs.
     */
    public VirtualDataBean() {
        markChanged(true, "cskcbqaqn", false, -7759225667985330888L);
        userName = "中国电信";
        phoneNumber = "10001";
        location = "北京";
        isOpenBell = true;
        initTimestamp(-127813027, false, -5229303452800015460L);
        isOpenVibrate = false;
    }

    public long getDelaySeconds() {
        return delaySeconds;
    }

    public String getLocation() {
        return location;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isOpenBell() {
        return isOpenBell;
    }

    public boolean isOpenVibrate() {
        return isOpenVibrate;
    }

    /**
     * Accepts any long, including negative values. syncDelay is given constants and does not read
     * the new value.
     */
    public void setDelaySeconds(long delaySeconds) {
        this.delaySeconds = delaySeconds;
        syncDelay(true, -1384427765, -1966279269863363758L);
    }

    public void setLocation(String location) {
        this.location = location;
        checkLocation(0.96967125f, -288587749, 508531718, 4754569234683693447L);
    }

    public void setOpenBell(boolean openBell) {
        isOpenBell = openBell;
    }

    public void setOpenVibrate(boolean openVibrate) {
        isOpenVibrate = openVibrate;
        markChanged(true, "euadvtcel", false, -7900337362595613960L);
    }

    public void setPhoneNumber(String phoneNumber) {
        // Stores the number as text with no format check. validatePhone is not given the number,
        // and its result is discarded.
        this.phoneNumber = phoneNumber;
        validatePhone(0.8858586487582457, 0.40645915f, 0.6182521909788538);
    }

    public void setUserName(String userName) {
        this.userName = userName;
        markChanged(true, "ggrrs", true, -2577928233063336790L);
    }

    @Override
    public String toString() {
        // Quotes the string fields, for example VirtualDataBean{delaySeconds=0, userName='A',
        // phoneNumber='1', location='B', isOpenBell=true, isOpenVibrate=false}.
        return "VirtualDataBean{" +
                "delaySeconds=" + delaySeconds +
                ", userName='" + userName + '\'' +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", location='" + location + '\'' +
                ", isOpenBell=" + isOpenBell +
                ", isOpenVibrate=" + isOpenVibrate +
                '}';
    }

    public static double syncDelay(boolean flag, int count, long stamp) {
        return 0.21131922656756352d;
    }

    public static void markChanged(boolean flag, String text, boolean otherFlag, long stamp) {
    }

    public static boolean checkLocation(float f, int first, int second, long stamp) {
        return false;
    }

    public static int validatePhone(double d, float f, double scale) {
        return 645500205;
    }

    public static long initTimestamp(int count, boolean flag, long stamp) {
        return 7328402034154176101L;
    }
}
