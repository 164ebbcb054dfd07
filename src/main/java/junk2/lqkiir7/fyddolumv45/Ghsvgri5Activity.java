/*
 * Activity that calls a match-scoring helper with two strings before setting its layout. A metric
 * helper alongside it takes a key, id, flag and value and returns at once.
 */
package junk2.lqkiir7.fyddolumv45;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ghsvgri5Activity extends Activity {
    /**
     * The score is a fixed float in every case; the two strings are never compared and may be
     * null.
     */
    public static float scoreMatch(String a, String b, boolean flag, double weight) {
        return 0.89605796F;
    }

    public static void logMetric(String key, long id, boolean flag, double value) {
        return;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreMatch("yeif", "ssgc", true, 0.6040538842439801);

		setContentView(R.layout.junk2_lqkiir7_fyddolumv45_activity_ghsvgri5);
	}
}
