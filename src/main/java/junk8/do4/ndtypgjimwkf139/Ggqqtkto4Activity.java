/*
 * Android screen that calls sortDirection before inflating its layout. The four static sort
 * helpers share no state and each returns a constant, so sortKey gives the same long for any two
 * strings.
 */
package junk8.do4.ndtypgjimwkf139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ggqqtkto4Activity extends Activity {
    public static String sortLabel(float ratio, long time, String name) {
        return "ostfrhoxk";
    }

    public static String sortDirection(float ratio, long first, long second) {
        return "bnfy";
    }

    public static long sortKey(String first, String second) {
        return -3105063558174233437L;
    }

    public static int sortWeight(float ratio, int count, long first, long second) {
        return -1628056384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same short string for these arguments or any others.
        sortDirection(0.22662312F, 212340299541472044L, -5388950478281645120L);
        setContentView(R.layout.junk8_do4_ndtypgjimwkf139_activity_ggqqtkto4);
    }
}
