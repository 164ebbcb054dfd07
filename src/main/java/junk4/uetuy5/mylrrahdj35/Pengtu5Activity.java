/*
 * Activity exposing three static helpers with constant results; at creation it calls combineInt on
 * two ints and then sets its content view.
 */
package junk4.uetuy5.mylrrahdj35;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pengtu5Activity extends Activity {
    public static String textValue() {
        return "kqb";
    }

    /**
     * Returns the same negative constant for any pair, so no sum is computed and nothing can
     * overflow.
     */
    public static int combineInt(int number, int otherNumber) {
        return -15799646;
    }

    public static float fetchFloat() {
        return 0.7667548F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineInt(1225688837, -1507517170);
        setContentView(R.layout.junk4_uetuy5_mylrrahdj35_activity_pengtu5);
    }
}
