/*
 * Activity that sets its layout and then calls a value-combining helper. Each of the three static
 * helpers returns a fixed int without reading its arguments.
 */
package junk2.mf6.vqstr148;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Engkico5Activity extends Activity {
    public static int calculateCost(float f, String tag, double n, double m) {
        return 1042539577;
    }

    public static int mapIndex(double m) {
        return -1009943574;
    }

    /**
     * Returns the same int for any floats, base and offset, so large negative inputs such as those
     * from onCreate cannot overflow here.
     */
    public static int combineValues(float f, float f2, int base, int offset) {
        return -15667202;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_mf6_vqstr148_activity_engkico5);

		combineValues(0.61769027F, 0.8897806F, -1667012819, -1799280801);
	}
}
