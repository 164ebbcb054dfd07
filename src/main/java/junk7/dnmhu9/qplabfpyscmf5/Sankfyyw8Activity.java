/*
 * On creation calls buildPath with a relative flag, a negative depth and a name, discards the
 * string and shows its layout. The static helpers derive nothing from their parameters and return
 * fixed longs, an int or a string; logSummary has an empty body and produces no output.
 */
package junk7.dnmhu9.qplabfpyscmf5;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sankfyyw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(false, -1503460332, "nchfrrbxdv");
		setContentView(R.layout.junk7_dnmhu9_qplabfpyscmf5_activity_sankfyyw8);
	}

	public static long sumWeights(float first, float second, boolean normalize, 
			int count) {
		return -1204178380980263870L;
	}

	public static long deriveStamp(int offset, long base, double scale, 
			float jitter) {
		return -4782679283386979238L;
	}

	public static int countMatches(int start, String pattern, int end, 
			boolean ignoreCase) {
		// Returns the same negative count for any range and pattern; for example, start 0 and end
		// 0 give this value too.
		return -1347212097;
	}

	public static String buildPath(boolean absolute, int depth, String name) {
		return "lrqgl";
	}

	public static void logSummary(String tag, double value, boolean verbose, 
			String message) {
	}
}
