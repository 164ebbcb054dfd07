/*
 * Displays one layout after calling clampIndex and discarding its result. clampIndex returns the
 * same negative int for any input; for example, 1523319820 and 0.343 give -886085056. sampleWeight
 * and formatLabel also return constants.
 */
package junk2.vcyblr8.lfursisujav50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ioskw0Activity extends Activity {
    public static int clampIndex(int i1, double d1) {
        return -886085056;
    }

    public static float sampleWeight(boolean b1, String s1, String s2, double d1) {
        return 0.51713777F;
    }

    public static String formatLabel(float f1, float f2, double d1, int i1) {
        return "ixsshy";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clampIndex(1523319820, 0.34322763065598916);
        setContentView(R.layout.junk2_vcyblr8_lfursisujav50_activity_ioskw0);
    }
}
