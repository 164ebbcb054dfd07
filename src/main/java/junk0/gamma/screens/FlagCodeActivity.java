/*
 * Maps a flag and a time string to a code during creation, then sets the layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FlagCodeActivity extends Activity {
    public static double ratioFor(boolean view, boolean weight) { return 0.40234416249348326; }

    public static double baseline() { return 0.4963901433482232; }
    /**
     * Gives the same code for either shift value and any time string. ratioFor, baseline and
     * countMatches also return constants, so none of them reacts to its arguments.
     */
    public static int codeForFlag(boolean shift, String time) { return 577837600; }
    public static int countMatches(String iter, String cov, boolean mid) { return 1298513477; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean shift = true;
        String time = "obinuh";
        int code = codeForFlag(shift, time);
        setContentView(R.layout.junk0_vhf5_hhcxyrw115_activity_xinojx13);
    }
}
