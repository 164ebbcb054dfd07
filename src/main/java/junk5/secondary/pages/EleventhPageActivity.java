/*
 * Displays one layout, calling calculateWeight after setContentView and discarding its float. The
 * static helpers ignore their inputs, and isValid returns false for every string, null included.
 */
package junk5.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class EleventhPageActivity extends Activity {

    public static int computeSize(double value) {
        return 1875285359;
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static float calculateWeight(String text, long id, double value) {
        return 6.984683E-1f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ha0_mywofgudhlkjo114_activity_stvyrgv10);
        calculateWeight("mhtkwwmgq", -6060449551384601985l, 6.998184923207468E-1);

    }

}
