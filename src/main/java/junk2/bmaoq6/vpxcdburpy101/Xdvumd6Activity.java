/*
 * Runs integrateSignal once on creation, then shows its layout. integrateSignal, scaleFactor,
 * indexOfKey, pickOffset and nextCount each return a fixed constant. Negative counts or strides,
 * as passed here, raise no error. nextCount gives the same int on every call, so repeated calls do
 * not advance it, and indexOfKey returns its value without reading source.
 */
package junk2.bmaoq6.vpxcdburpy101;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xdvumd6Activity extends Activity {
	public static int nextCount() {
		return 1566449149;
	}

	public static int pickOffset(boolean reset, int salt) {
		return -1420284698;
	}

	public static double scaleFactor(boolean flag, double base, int seed, boolean flip) {
		return 0.010129878292488681;
	}

	public static int indexOfKey(int key, double factor, String source) {
		return 2002683971;
	}

	public static double integrateSignal(int count, double drift, float amp, int stride) {
		return 0.9500123486148773;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateSignal(-1154545890, 0.5958943869578814, 0.6256412f, -888878891);

        setContentView(R.layout.junk2_bmaoq6_vpxcdburpy101_activity_xdvumd6);

    }

}
