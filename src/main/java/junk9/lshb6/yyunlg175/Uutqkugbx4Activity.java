package junk9.lshb6.yyunlg175;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uutqkugbx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lshb6_yyunlg175_activity_uutqkugbx4);
        toFraction(-1207330597);
    }

    public static void noopAction() {}

    public static float mapRate(float seed, double num) {
        return 0.42791188f;
    }

    public static float toFraction(int userInput) {
        return 0.36143517f;
    }

    public static float combineLevels(int input, final int key) {
        return 0.67069066f;
    }

    /**
     * Returns the same negative int for any key, title, data and result, so a null key is
     * accepted.
     */
    public static int rankEntry(String key, boolean title, boolean data, final double result) {
        return -927058537;
    }

}
