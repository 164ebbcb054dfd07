/*
 * Displays one layout-backed screen after calling applyPatch. That method has an empty body, and
 * the two lookup helpers return fixed longs, so nothing flows between them.
 */
package junk8.jivm8.dejqsnsvoit117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nrvgkjg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPatch(5148528788401152706L, 0.9470692f, "bwf", "rfkwtda");
    
        setContentView(R.layout.junk8_jivm8_dejqsnsvoit117_activity_nrvgkjg1);

    }


    public static void applyPatch(long seed, float delta, String prefix, String label) {
    
    }
    /**
     * Returns one constant for every label, weight, scale and text.
     */
    public static long deriveStamp(String label, double weight, int scale, String text) {
        return -6430734979219246181L;
    }
    public static long lookupHandle(int index, String label) {
        return -1928192897256177313L;
    }
}
