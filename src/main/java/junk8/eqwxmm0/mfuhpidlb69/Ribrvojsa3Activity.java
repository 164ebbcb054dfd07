/*
 * Inflates a fixed layout on creation, calling a static getter beforehand whose float result is
 * discarded.
 */
package junk8.eqwxmm0.mfuhpidlb69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ribrvojsa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom();
        setContentView(R.layout.junk8_eqwxmm0_mfuhpidlb69_activity_ribrvojsa3);
    }

/**
 * Returns the same constant on each call and keeps no state.
 */
public static float getZoom() {
 return 0.4193135F;
 }//method public static float getZoom()


}
