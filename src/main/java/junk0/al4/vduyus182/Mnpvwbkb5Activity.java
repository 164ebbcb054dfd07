/*
 * Activity that calls deriveFactor during onCreate and then sets its layout.
 */
package junk0.al4.vduyus182;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mnpvwbkb5Activity extends Activity {

    /**
     * The long argument is ignored, so any input gives the same float.
     */
    public static float deriveFactor(long value) {
        float result = 0.06825644F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(6719448181489991280L);
        setContentView(R.layout.junk0_al4_vduyus182_activity_mnpvwbkb5);
    }
}
