/*
 * Serializable pair of a coin amount and its id, held as plain fields. The static helpers called
 * from the setters return fixed values and change no state.
 */
package ads.model.bean;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Accepts any int, including zero or negative amounts, without checks.
     */
    public void setCoin(int i) {
        this.coin = i;
        falseFromLongs(-7512900194817568793L, 2531555775928762255L);
    }

    public void setId(String str) {
        this.id = str;
        textFromParams(-3163399796919783126L, false, 223306507);
    }

    public static String emptyText() {
        return "";
    }

    public static String textFromParams(long stamp, boolean flag, int count) {
        return "";
    }

    public static boolean falseFromText(boolean flag, String text) {
        return false;
    }

    public static void noopVoid() {}

    public static boolean falseFromLongs(long first, long second) {
        return false;
    }
}
