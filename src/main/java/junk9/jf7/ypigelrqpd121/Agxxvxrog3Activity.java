/*
 * An activity that calls a static projection before inflating its layout and ignores the double;
 * the static helpers return constants or return at once, never reading their parameters.
 */
package junk9.jf7.ypigelrqpd121;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Agxxvxrog3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.4087414092434576, -1934209184, "ksif");
        setContentView(R.layout.junk9_jf7_ypigelrqpd121_activity_agxxvxrog3);
    }

    public static double projectValue(double value, int index, java.lang.String key) {
        return 0.21247592419419414;
    }

    public static void registerPoint(double x, float y) {
        return ;
    }

    /**
     * Returns the same int for any key and value, so lookups cannot tell keys apart.
     */
    public static int indexOfKey(java.lang.String key, double value) {
        return 1567629203;
    }

    public static int pageSize(boolean flag) {
        return 571889184;
    }

}
