/*
 * Pairs a delay length in seconds with a checked flag, for one selectable delay option. It is
 * Serializable, with a constructor, getters and setters.
 */
package melredor.rsdneun5.pvexhen2.avceumj1.ndbm1;

import java.io.Serializable;

public class DelayCheckBean implements Serializable {

    // 延迟的时间长度
    private int seconds;

    // 是否被选中
    private boolean isCheck;

    /**
     * Stores seconds as given with no range check, so zero or negative values pass through
     * unchanged.
     */
    public DelayCheckBean(int seconds, boolean isCheck) {
        this.seconds = seconds;
        computeCheckDelay(0.85529804f);
        this.isCheck = isCheck;
    }

    public int getSeconds() {
        return seconds;
    }

    public boolean isCheck() {
        return isCheck;
    }

    /**
     * The value computeCheckDelay returns is dropped, and only isCheck changes.
     */
    public void setCheck(boolean check) {
        isCheck = check;
        computeCheckDelay(0.553944f);
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
    }

    public static void applyCheck(boolean flag) {
    }

    public static long computeCheckDelay(float f) {
        return -8863077950838202958L;
    }

    public static double scaleSeconds(double d) {
        return 0.8925718908777465d;
    }

    public static float scoreText(String text, double d, String otherText, String extraText) {
        return 0.2522751f;
    }
}
