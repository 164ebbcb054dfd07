/*
 * onCreate only sets the layout and calls none of the static helpers.
 */
package junk3.cq9.knjitxakkjf57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nakmb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cq9_knjitxakkjf57_activity_nakmb1);
    }

    public static long sampleWindow(long key, double ratio) {
        return 8369129947242235852L;
    }

    /**
     * Returns false for any count, value or amount.
     */
    public static boolean isSampleAllowed(float count, double value, int amount) {
        return false;
    }

    /**
     * Returns one fixed negative int. output is never read, so null is accepted.
     */
    public static int sampleRetries(long index, int ratio, String output) {
        return -420633015;
    }
}
