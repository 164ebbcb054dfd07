/*
 * Calls readRate before inflating its layout. All five static rate, stamp and seed helpers return
 * constants and read no fields, so their results never vary between calls or instances.
 */
package junk3.tal6.iqlbtkffitknj17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dgaxjrjg12Activity extends Activity {
	public static double readRate() { return 0.278302938963936; }

public static double scaleRate(long time, String text) { return 0.2830994738206424; }

public static double blendRate(float ratio, long time) { return 0.18487707184333468; }

public static long computeStamp(double first, double second, String text) { return 545100325059144801L; }

/**
 * The value argument has no effect on the returned long.
 */
public static long computeSeed(int value) { return -4109589917475817848L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readRate();
        this.setContentView(R.layout.junk3_tal6_iqlbtkffitknj17_activity_dgaxjrjg12);
    }
}
