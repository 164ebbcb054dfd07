/*
 * Model of one day's reward in the seven-day withdraw flow, filled by Gson and passed as
 * Serializable. getDisplayCoin formats the double coin amount for display without trailing zeros.
 */
package plib.core.day.withdraw.ali.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class QuaroVanItemModel implements Serializable {

    @SerializedName("coin")
    public double coin;

    @SerializedName("viewcoin")
    public int viewCoin;
    @SerializedName("alipayEveryQuaroVanEnum")
    public int alipayEveryQuaroVanEnum;
    @SerializedName("alipayEveryQuaroVanEnumStr")
    public String alipayEveryQuaroVanEnumStr;
    @SerializedName("additional")
    public String additional;

    /**
     * BigDecimal.valueOf uses the double's shortest string, so 1.50 becomes "1.5".
     * stripTrailingZeros turns 10.0 into 1E+1, and toPlainString prints that as "10".
     */
    public String getDisplayCoin() {
        BigDecimal decimal = BigDecimal.valueOf(coin);
        decimal = decimal.stripTrailingZeros();
        return decimal.toPlainString();
    }

    public static void ignoreFloatAndString(float f,String s){}
}
