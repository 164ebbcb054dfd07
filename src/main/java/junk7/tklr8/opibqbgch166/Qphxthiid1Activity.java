/*
 * Checks a stream state on creation, then shows the activity's layout. Each helper returns a fixed
 * value: isStreamOpen is always false, and openStream, sumStreamLength and readChunk give the same
 * result whatever their arguments.
 */
package junk7.tklr8.opibqbgch166;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qphxthiid1Activity extends Activity {
    public static long sumStreamLength(boolean flag, String name, double weight) {
		return 6033125679504204208L;
	}

	public static long openStream() {
		return -8626595524730068103L;
	}

	public static String readChunk(float ratio, String name, long size) {
			return "rtcp";
	}

	public static boolean isStreamOpen(double rate, long offset, int count) {
	return false;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isStreamOpen(0.7769920252828718, -2972348453353262254L, 1484625009);
setContentView(R.layout.junk7_tklr8_opibqbgch166_activity_qphxthiid1);
    }
}
