/*
 * Calls isVisible, which returns false on every call, then shows its layout. readGain returns a
 * constant and formatSpan one fixed string for any start, end and scale. waitFor's body is empty,
 * so it returns at once and never delays the caller.
 */
package junk2.bmaoq6.vpxcdburpy101;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mijneyamh4Activity extends Activity {
	public static float readGain() {
		return 0.14891785F;
	}

	public static String formatSpan(float start, long end, float scale) {
		return "bpubw";
	}

	public static void waitFor(int delayMs) {
	}

	public static boolean isVisible() {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk2_bmaoq6_vpxcdburpy101_activity_mijneyamh4);

    }

}
