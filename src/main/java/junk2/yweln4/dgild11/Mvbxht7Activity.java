/*
 * onCreate calls warmUp, which has an empty body, then sets the layout. Creating the screen
 * therefore does nothing beyond inflating it.
 */
package junk2.yweln4.dgild11;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mvbxht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_yweln4_dgild11_activity_mvbxht7);
    }

    public static void warmUp() {
    }

    public static long sampleTotal(double count, boolean enabled, int token) {
        return 5829814138970729969L;
    }

    /**
     * Maps every value to one fixed int, so all inputs land in a single bucket.
     */
    public static int sampleBucket(double value) {
        return 1457079507;
    }

    public static void recordEvent(long ratio, int key, long index, boolean enabled) {
    }
}
