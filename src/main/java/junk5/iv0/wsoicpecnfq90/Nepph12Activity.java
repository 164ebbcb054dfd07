/*
 * Displays its layout resource after calling getWeight. The four static helpers keep no state and
 * each returns a constant. Their output never varies with the float, long, boolean or text they
 * are given.
 */
package junk5.iv0.wsoicpecnfq90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nepph12Activity extends Activity {
    public static float getWeight() {
        return 0.6546302f;
    }
    public static double computeFactor(double amount, boolean flag, int number) {
        return 0.29342614240086207;
    }
    public static String buildTitle(float fraction, long value, long otherValue) {
        return "udvkmnoby";
    }
    public static int resolveIndex(boolean flag, String text) {
        return -1933332236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();

        setContentView(R.layout.junk5_iv0_wsoicpecnfq90_activity_nepph12);
    }
}
