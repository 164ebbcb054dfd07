/*
 * Holds one selectable time value as a long and whether it is selected. With no explicit
 * constructor, time starts at 0 and isSelect at false.
 */
package melredor.rsdneun5.pvexhen2.avceumj1.ndbm1;

import java.io.Serializable;

public class TimeSelectBean implements Serializable {

    // 时间
    private long time;

    // 是否选中
    private boolean isSelect;

    public long getTime() {
        return time;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * The result of defaultTime is not assigned, so time keeps exactly the value passed in.
     */
    public void setTime(long time) {
        this.time = time;
        defaultTime();
    }

    public static long defaultTime() {
        return 475178537210917364L;
    }

    public static void applyTimeSelect(boolean flag) {
    }

    public static String formatTimeLabel(String text, String otherText, String extraText, double d) {
        return "tirt";
    }

    public static float scoreTime(boolean flag, long stamp, String text, boolean otherFlag) {
        return 0.5430772f;
    }
}
