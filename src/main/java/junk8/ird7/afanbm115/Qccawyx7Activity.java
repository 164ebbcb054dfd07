/*
 * Displays one layout-backed screen after calling renderTag. Each helper returns a fixed value and
 * reads no fields, so the order in which they are called does not matter.
 */
package junk8.ird7.afanbm115;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qccawyx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderTag(1078839408, "mmwse", 0.010479152f);
    
        setContentView(R.layout.junk8_ird7_afanbm115_activity_qccawyx7);

    }


    public static float sampleLevel() {
        return 0.6644429f;
    }
    public static String readLabelText() {
        return "xjgnaxs";
    }
    /**
     * Returns the same string for any offset, flag and weight.
     */
    public static String renderTag(int offset, String flag, float weight) {
        return "hgbovjj";
    }
}
