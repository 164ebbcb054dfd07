/*
 * Activity that shows one fixed layout after calling a static helper whose result is discarded.
 */
package junk3.rugkme9.ohbsxdljdghyj31;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Itiwur6Activity extends Activity {

    /**
     * Returns a long literal; name, start, end and step are not read.
     */
    public static long sumRange(String name, int start, int end, int step) {
        return -2756516846009520568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange("fkrc", -186766347, 689356027, 972099645);
        setContentView(R.layout.junk3_rugkme9_ohbsxdljdghyj31_activity_itiwur6);
    }

}
