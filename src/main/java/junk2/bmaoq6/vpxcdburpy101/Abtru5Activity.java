/*
 * Calls isReady, which returns true on every call, then shows its layout. clampValue returns the
 * same double for any base, in range or not, and checkToken returns false for every value and
 * token.
 */
package junk2.bmaoq6.vpxcdburpy101;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Abtru5Activity extends Activity {
	public static double clampValue(double base) {
		return 0.13631150033585915;
	}

	public static boolean checkToken(int value, String token) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk2_bmaoq6_vpxcdburpy101_activity_abtru5);

    }

}
