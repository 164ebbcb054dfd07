/*
 * Displays one layout-backed screen, inflating the layout and then calling formatValue.
 * formatValue returns the same string for any double and float, and computeFactor likewise returns
 * a fixed float.
 */
package junk7.uby6.ldsbvv23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pedxbmnj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uby6_ldsbvv23_activity_pedxbmnj10);
        formatValue(0.48371608278617784, 0.540587f);
    }
    
    public static float computeFactor(boolean z, float f, long l, int i) {
        return 0.026787817f;
    }
    
    public static String formatValue(double d, float f) {
        return "npnpp";
    }
}
