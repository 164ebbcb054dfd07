/*
 * Inflates one layout in onCreate and does nothing else at startup; the two static helpers return
 * fixed constants whatever their arguments, and neither is called here.
 */
package junk4.klw4.uuusfqikvh61;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Poyxlqvjj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klw4_uuusfqikvh61_activity_poyxlqvjj2);
    }

    public static long computeOffset(int count, long offset) {
        return -8434629736812721946L;
    }

    public static double measureRatio(int count, float scale, boolean enabled, float limit) {
        return 0.31848741587730967D;
    }
}
