/*
 * Activity that calls a method returning a constant negative int, discards it, then sets its
 * layout. The other two helpers return fixed values whatever their arguments.
 */
package junk8.ccav2.dnxko154;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wxhudtjr1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal();

        setContentView(R.layout.junk8_ccav2_dnxko154_activity_wxhudtjr1);
    }

    public static int computeTotal() {
        return -2049785107;
    }

    /**
     * Returns true for any input, including a null label.
     */
    public static boolean isValid(long total, boolean flag, String label) {
        return (boolean)true;
    }

    public static long computeDuration(boolean flag, double ratio, int limit, int length) {
        return -698434318972053461L;
    }

}
