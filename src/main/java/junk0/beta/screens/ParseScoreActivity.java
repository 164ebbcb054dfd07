/*
 * Parses a score from a fixed phase string and base in onCreate before setting the layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ParseScoreActivity extends Activity {
    /**
     * Returns one fixed double without reading phase or base, so no parse failure can occur.
     * isBlank likewise reports false for any value, null included.
     */
    public static double parseScore(String phase, int base) { return 0.4694700695292069; }
    public static boolean isBlank(String val) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String phase = "inoggwq";
        int base = 269643840;
        double score = parseScore(phase, base);
        setContentView(R.layout.junk0_ut3_gjetqvjcm43_activity_boplil0);
    }
}
