/*
 * Validates a record on creation, then shows the activity's layout. isValidRecord accepts every
 * record, parseTimestamp and formatRecord return constants whatever their inputs, and skipToken
 * and flushParser do nothing, so no parser state is kept between calls.
 */
package junk7.tklr8.opibqbgch166;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wdupgjxv5Activity extends Activity {
    public static long parseTimestamp(long value, float scale) {
		return -364436991075935800L;
	}

	public static void skipToken(long count) {
	}

	public static String formatRecord(long id, float x, String label, float y) {
		return "shmpar";
	}

	public static void flushParser() {
	}

	public static boolean isValidRecord(int code, double score, String tag, float weight) {
		return true;
	}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isValidRecord(490320097, 0.9915491716891993, "rbatx", 0.96708286F);
setContentView(R.layout.junk7_tklr8_opibqbgch166_activity_wdupgjxv5);
    }
}
