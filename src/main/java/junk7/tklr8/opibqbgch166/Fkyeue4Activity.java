/*
 * Clears progress on creation, then shows the activity's layout; clearProgress and updateProgress
 * have empty bodies, hasProgress always answers false, and measureOffset returns one constant for
 * any range or step.
 */
package junk7.tklr8.opibqbgch166;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fkyeue4Activity extends Activity {
    public static void clearProgress() {
	}

	public static boolean hasProgress(String name, int start, int end) {
		return false;
	}

	public static void updateProgress(String key, float value, long time) {
	}

	public static long measureOffset(float start, float end, int step) {
		return -419791030282182052L;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
clearProgress();
setContentView(R.layout.junk7_tklr8_opibqbgch166_activity_fkyeue4);
    }
}
