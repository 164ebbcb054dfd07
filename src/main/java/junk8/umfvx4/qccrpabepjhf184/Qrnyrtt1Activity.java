/*
 * Activity that calls getRatio during onCreate and then inflates its layout. Each static helper
 * returns a constant and reads none of its arguments: formatKey returns a fixed string, getRatio a
 * fixed double, and isLocked and isVisible return false.
 */
package junk8.umfvx4.qccrpabepjhf184;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qrnyrtt1Activity extends Activity {

    public static String formatKey (int e, double d) {
        return "xdibotnvhq";
    }

    public static boolean isLocked (boolean bool, long aLong, long aLong0, float f) {
        return false;
    }

    public static double getRatio () {
        return 0.5171171731262882;
    }

    public static boolean isVisible (boolean bool, int e, long aLong, float f) {
        return false;
    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        getRatio();
        setContentView(R.layout.junk8_umfvx4_qccrpabepjhf184_activity_qrnyrtt1);
    }
}
