/*
 * Activity that calls matchWindow with literal arguments before setting its layout. matchWindow
 * returns false for every input, wrapText returns one fixed string without reading its argument,
 * convertRatio returns a fixed double, and notifyChange has an empty body.
 */
package junk9.rejv6.uugotqgs120;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aegjf10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    matchWindow(-1579375747170308071L, true, -8118048534447077136L, 1064517973);
	setContentView(R.layout.junk9_rejv6_uugotqgs120_activity_aegjf10);
}
    public static String wrapText(String text) {
        return "gnhj";
    }

    public static double convertRatio(float factor) {
        return 0.5883435590387011;
    }

    public static boolean matchWindow(long first, boolean flag, long second, int count) {
        return false;
    }

    public static void notifyChange(float factor, long value) {
    }
}
