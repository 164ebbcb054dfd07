/*
 * Creating this activity calls getSalt, discards the value, then sets its layout. All five static
 * helpers ignore their parameters and return literals, so the same call always gives the same
 * result.
 */
package junk4.sbhywb0.bcxhtgnfmrlujp44;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Olokwgso1Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
							// The salt is not stored anywhere, so removing this call would not
							// change the activity's state.
							getSalt();

		setContentView(R.layout.junk4_sbhywb0_bcxhtgnfmrlujp44_activity_olokwgso1);
		}
public static long deriveKey(float ratio, double value, boolean flag, int count) {
										return 1703405440967527180L; 
	}
public static String buildLabel(boolean flag, long id, int index, String text) {
										return "yxbv"; 
	}
/**
 * The seed, index and value are unused, so every call yields 112743570996002417.
 */
public static long mixHash(long seed, int index, double value) {
										return 112743570996002417L; 
	}
public static long getSalt() {
										return 3991326535368804548L; 
	}
public static int pickIndex(long start, int count, float ratio, long end) {
										return 1899955601; 
	}
}
