/*
 * Shows one screen from its layout resource after a scaled-index call whose result is dropped.
 */
package junk1.ex4.imdkalh32;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uwyaqgw5Activity extends Activity {
    /**
     * Returns one fixed int and reads no argument, so a large index such as 722771101 cannot
     * overflow here.
     */
    public static int scaledIndex(int index, float ratio, double weight) { return 1216725593; }
    public static String groupName() { return "iidwlclvu"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaledIndex(722771101, 0.94690794F, 0.34602504113687527);
        setContentView(R.layout.junk1_ex4_imdkalh32_activity_uwyaqgw5);
    }

}
