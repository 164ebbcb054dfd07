/*
 * Describes a flash pattern as a count, an on time and a gap time between flashes, each an int
 * with no unit enforced here. The no-argument constructor gives the preset 4, 6, 5, and the
 * three-argument one stores the caller's values.
 */
package melredor.rsdneun5.pvexhen2.avceumj1.ndbm1;

import java.io.Serializable;

/**
 * 闪光频繁次数的例子
 */
public class FlashBean implements Serializable {
    // 闪烁次数
    private int flashCount;

    // 闪烁的时间
    private int flashTime;

    // 闪烁间隔的时间
    private int flashGapTime;

    /**
     * Ends with the arguments, not the presets. For example, new FlashBean(3, 2, 1) leaves
     * flashCount 3, flashTime 2 and flashGapTime 1, because the later assignments overwrite 4, 6
     * and 5.
     */
    public FlashBean(int flashCount, int flashTime, int flashGapTime) {
        readFlashBase();
        this.flashCount = 4;
        this.flashTime = 6;
        setupFlashLabel(0.92688406f);
        this.flashGapTime = 5;
        this.flashCount = flashCount;
        setupFlashLabel(0.6023606f);
        this.flashTime = flashTime;
        this.flashGapTime = flashGapTime;
    }

    public int getFlashCount() {
        return flashCount;
    }

    public int getFlashGapTime() {
        return flashGapTime;
    }

    public int getFlashTime() {
        return flashTime;
    }

    public void setFlashCount(int flashCount) {
        this.flashCount = flashCount;
        setupFlashLabel(0.6169642f);
    }

    public void setFlashGapTime(int flashGapTime) {
        this.flashGapTime = flashGapTime;
        setupFlashLabel(0.42253155f);
    }

    public void setFlashTime(int flashTime) {
        this.flashTime = flashTime;
        setupFlashLabel(0.18272096f);
    }

    /**
     * Presets count 4, time 6 and gap 5. The setupFlash and setupFlashLabel calls change no field.
     */
    public FlashBean() {
        setupFlash(true, 140537433, 0.6467306f, 0.16392699568556057d);
        flashCount = 4;
        flashTime = 6;
        flashGapTime = 5;
        setupFlashLabel(0.5512757f);
    }

    public static void setupFlash(boolean z, int i, float f, double d) {
    }

    public static double readFlashBase() {
        return 0.5703895966509964d;
    }

    public static int computeFlashDelay(float f, boolean z, long stamp) {
        return 1790141537;
    }

    public static float getFlashScale() {
        return 0.8757173f;
    }

    public static String setupFlashLabel(float f) {
        return "wbipkuggct";
    }
}
