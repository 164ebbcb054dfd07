/*
 * Calls checkToken before inflating its layout. checkToken returns true for any time and text, and
 * the token, scale and serial helpers return constants.
 */
package junk3.tal6.iqlbtkffitknj17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Misifc6Activity extends Activity {
	/**
	 * Returns one fixed long for every int value, including zero and negatives.
	 */
	public static long computeToken(int value) { return -9154488060064339846L; }

	public static float scaleValue(int value) { return 0.29729366F; }public static boolean checkToken(long time, String text) { return true; }

public static long readSerial() { return -4244777083012978664L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkToken(7738184102752960958L, "fivbdp");
        this.setContentView(R.layout.junk3_tal6_iqlbtkffitknj17_activity_misifc6);
    }
}
