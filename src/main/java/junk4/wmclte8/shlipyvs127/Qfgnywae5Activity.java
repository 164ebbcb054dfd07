/*
 * Activity with four static helpers that return fixed int, string and boolean values; onCreate
 * calls pickInt with literal arguments and then loads its layout.
 */
package junk4.wmclte8.shlipyvs127;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qfgnywae5Activity extends Activity {
    public static int pickInt(long amount, int number) {
        return -1560240229;
    }

    /**
     * The result is one fixed string; neither string argument is read, so null is accepted.
     */
    public static String formatText(float factor, String text, String otherText, boolean flag) {
        return "unxttlkdnh";
    }

    public static int sampleInt(double value, long amount, double otherValue) {
        return -1253453602;
    }

    /**
     * Always false, for zero, a negative or any other amount.
     */
    public static boolean checkLong(long amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickInt(6806048265440388629L, -641471441);
        setContentView(R.layout.junk4_wmclte8_shlipyvs127_activity_qfgnywae5);
    }
}
