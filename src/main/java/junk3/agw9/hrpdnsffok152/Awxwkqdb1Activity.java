/*
 * Displays one layout after calling countItems and dropping the fixed int it returns. The other
 * static helpers return constants whatever they receive: lookupDelay and parseStamp give fixed
 * longs without reading their string, and averageScore gives a fixed double.
 */
package junk3.agw9.hrpdnsffok152;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Awxwkqdb1Activity extends Activity {
    public static int countItems() {
        return 421773644;
    }

    public static long lookupDelay(boolean b1, String s1) {
        return 9167690867445385363L;
    }

    public static long parseStamp(String s1) {
        return -3797308669815800719L;
    }

    public static double averageScore(String s1, boolean b1, float f1) {
        return 0.29103558147198794;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems();
        setContentView(R.layout.junk3_agw9_hrpdnsffok152_activity_awxwkqdb1);
    }
}
