/*
 * Screen that calls dispatchCommand, whose body is empty, and then inflates its single layout.
 */
package junk1.bu5.nnkwbeegh118;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Llxiv4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchCommand(-3203430424893631997L, "ydtjue", true);
        setContentView(R.layout.junk1_bu5_nnkwbeegh118_activity_llxiv4);
    }
    /**
     * Does nothing with payload, and seed and active are ignored as well.
     */
    public static void dispatchCommand(long seed, String payload, boolean active) {}
}
