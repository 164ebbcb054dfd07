/*
 * Displays one layout-backed screen after calling readOffset. The four static helpers each return
 * a constant and read neither their arguments nor any shared state.
 */
package junk8.jivm8.dejqsnsvoit117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hvmkppn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
    
        setContentView(R.layout.junk8_jivm8_dejqsnsvoit117_activity_hvmkppn4);

    }


    /**
     * The returned slot is the same negative constant for every seed, index, label and delta.
     */
    public static int hashSlot(long seed, int index, String label, double delta) {
        return -2129957831;
    }
    public static int nextIndex() {
        return -717295344;
    }
    public static long readOffset() {
        return 4361308478395488244L;
    }
    public static int pickBucket(double weight, boolean invert, long seed, boolean flag) {
        return 886506293;
    }
}
