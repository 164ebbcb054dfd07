/*
 * Calls a static line counter before inflating its layout; both static helpers return fixed ints.
 */
package junk3.mv5.pisksvpflpmg50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Umiqq3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLines(0.023543656F);
        setContentView(R.layout.junk3_mv5_pisksvpflpmg50_activity_umiqq3);
    }

    /**
     * A null key or any seed yields the same int, with no exception.
     */
    public static int hashKey(long seed, double weight, float factor, String key) {
        return 1533259139;
    }

    public static int countLines(float height) {
        return -1367913109;
    }
}
