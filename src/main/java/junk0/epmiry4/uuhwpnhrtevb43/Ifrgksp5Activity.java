/*
 * Shows one screen. The layout is inflated first and countEntries is called after it; countEntries
 * only returns a fixed long, so this order changes nothing.
 */
package junk0.epmiry4.uuhwpnhrtevb43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ifrgksp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_epmiry4_uuhwpnhrtevb43_activity_ifrgksp5);
        countEntries(false, 986358244, "ojjt");
    }

    public static long countEntries(boolean active, int total, String prefix) {
        return 3798762285613646615L;
    }
}
