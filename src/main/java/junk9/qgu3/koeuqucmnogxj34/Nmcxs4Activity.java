/*
 * Activity that asks for a backup ratio with a fixed size before inflating its layout; each helper
 * returns a literal.
 */
package junk9.qgu3.koeuqucmnogxj34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nmcxs4Activity extends Activity {

    public static double backupRatio(long size) {
        return 0.23042998163003303;
    }

    public static int backupCount(float ratio) {
        return 1489788544;
    }

    /**
     * True for any value, even one outside the low and high bounds, because no comparison is made.
     */
    public static boolean isBackupValid(float low, double value, float high) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmcxs4Activity.backupRatio(-4435937455229714885L);
        setContentView(R.layout.junk9_qgu3_koeuqucmnogxj34_activity_nmcxs4);
    }
}
