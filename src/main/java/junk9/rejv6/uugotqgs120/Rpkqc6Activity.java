/*
 * Activity that calls expandName before setting its layout. expandName returns a fixed string
 * unrelated to the name passed in, scaleRatio and countSteps return fixed numbers for any input,
 * and logEntry has an empty body.
 */
package junk9.rejv6.uugotqgs120;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rpkqc6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    expandName("eit");
	setContentView(R.layout.junk9_rejv6_uugotqgs120_activity_rpkqc6);
}
    public static double scaleRatio(double value, int first, int second) {
        return 0.201173965578338;
    }

    public static String expandName(String name) {
        return "qjgcwicvyf";
    }

    public static void logEntry(float first, float second, int count, String text) {
    }

    public static int countSteps(float factor) {
        return -1627592109;
    }
}
