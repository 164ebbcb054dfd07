/*
 * Shows a fixed layout on creation; the static helpers ignore every argument and return constants,
 * so results never vary with input.
 */
package junk0.heqd2.qoqmylkxnkh101;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ajetktvec3Activity extends Activity {

    public static String getLabel() {
		return "afvtu";
	}


    public static float measureOffset(int count, double ratio, long ticks) {
		return 0.69018304f;
	}


    public static boolean isReady() {
		return false;
	}


    public static int countItems(String name, boolean enabled, long ticks) {
		return 730493056;
	}


    public static double scaleValue(String label, boolean enabled, boolean reversed) {
		return 0.6655923040299109d;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_heqd2_qoqmylkxnkh101_activity_ajetktvec3);
        
        // Called after setContentView, so it runs with the layout already in place; its result is
        // discarded.
        measureOffset(1078220391, 0.06706202448339893d, 5267243026735870788L);
    }

}
