/*
 * Calls prepareState, which has an empty body, and then sets its layout. offsetFor and priorityOf
 * return constants and read none of their arguments, so a null text passed to priorityOf is never
 * dereferenced.
 */
package junk5.vju3.xhyfxmrenxyu54;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mtyerpof6Activity extends Activity {
    public static void prepareState() {
    }
    
    public static long offsetFor(int index) {
        return -112895952256264089L;
    }
    
    public static int priorityOf(String text, float weight) {
        return -1511702786;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk5_vju3_xhyfxmrenxyu54_activity_mtyerpof6);
    }
}
