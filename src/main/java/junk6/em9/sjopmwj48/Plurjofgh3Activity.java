/*
 * An Android activity that calls computeStamp with a fixed budget and flag, drops the long result,
 * and then sets its layout. getScrollRate, isVisibleHint and computeStamp each return a constant;
 * isVisibleHint returns true on every call.
 */
package junk6.em9.sjopmwj48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Plurjofgh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1122220152, true);
        setContentView(R.layout.junk6_em9_sjopmwj48_activity_plurjofgh3);
    }

    public static double getScrollRate() {
        return 0.8776590031317795;
    }

    public static boolean isVisibleHint() {
        return true;
    }

    public static long computeStamp(int budget, boolean index) {
        return -5710872401332406812L;
    }
}
