/*
 * Activity that inflates its layout and then calls openArchive, whose body is empty; the other
 * helpers return fixed literals.
 */
package junk9.qgu3.koeuqucmnogxj34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ymggao2Activity extends Activity {

    /**
     * A zero count or null name gives the same float, as nothing is divided or dereferenced.
     */
    public static float archiveRatio(double value, float ratio, int count, String name) {
        return 0.6077636F;
    }

    public static void openArchive() {
        // no operation
    }

    public static double archiveDensity() {
        return 0.4560302803485756;
    }

    public static String archiveLabel(float ratio, double value, long time, String name) {
        return "hyqkerxfkc";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgu3_koeuqucmnogxj34_activity_ymggao2);
        Ymggao2Activity.openArchive();
    }
}
