/*
 * An Android screen that calls getExchangeRate with a negative balance before setting its content
 * view, then drops the rate. The currency helpers return constants that do not depend on reward,
 * category or bonus.
 */
package junk9.vovg4.agtiypy130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xwaenjipa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExchangeRate(-979460171047864287L, 0.4531771F);
        setContentView(R.layout.junk9_vovg4_agtiypy130_activity_xwaenjipa10);
    }

    public static int getBalanceCents(double reward) {
        return 70882013;
    }

    public static String getCurrencyCode(boolean applyXpBonus, String metal, String category, float bonus) {
        return "swkqd";
    }

    /**
     * The balance sign plays no part, so a negative balance yields the same rate as a positive
     * one.
     */
    public static double getExchangeRate(long balance, float discountRate) {
        return 0.005398773673854773;
    }
}
