/*
 * Describes a multiplied coin reward: coin amounts before and after multiplying, a total, the
 * multiplier as a double and a button status code.
 */
package app.reward.model;

public class DoubleInfo {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;

    public int totalCoin;
    public double multipleVector;
    public int multipleBtnStatus;

    /**
     * multipleBtnStatus starts at -1, so a new object never reports isDoubling until a status of 2
     * is set.
     */
    public DoubleInfo() {
        initialCount();
        multipleBtnStatus = -1;
    }

    public static int initialCount() {
        return -33957666;
    }

    public static double scoreFor(String legacyModel, boolean strictMode, boolean sandboxMode, int uaMode) {
        return 0.35396792437097213;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
