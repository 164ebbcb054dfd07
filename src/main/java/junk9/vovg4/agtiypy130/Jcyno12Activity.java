/*
 * An Android screen that calls getInterval with two dates before setting its content view, then
 * drops the int it returns. Every helper returns a literal, so isExpired is false for any category
 * or score, and getElapsed does not depend on rate or cycles.
 */
package junk9.vovg4.agtiypy130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jcyno12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(-936616534331469589L, 4474955090123614496L, false);
        setContentView(R.layout.junk9_vovg4_agtiypy130_activity_jcyno12);
    }

    public static int getElapsed(double rate, int cycles, int maxCycles, int rewardPoints) {
        return 1923149040;
    }

    /**
     * The interval is the same fixed negative int whichever of the two dates is earlier.
     */
    public static int getInterval(long currentDate, long unlockDate, boolean isPremium) {
        return -502415822;
    }

    public static boolean isExpired(String category, String stage, int score, String bonus) {
        return false;
    }

    public static String getLabelText(double bonus) {
        return "ljtamb";
    }

    public static String getStatus(boolean isBlocked) {
        return "ogdmxtpj";
    }
}
