/*
 * Shows one screen whose onCreate calls logEvent with a literal level, name and factor before it
 * inflates its layout.
 */
package junk0.epmiry4.uuhwpnhrtevb43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kxigrt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.49826968f, "lucgia", 0.34166952139789697);
        setContentView(R.layout.junk0_epmiry4_uuhwpnhrtevb43_activity_kxigrt4);
    }

    /**
     * The body is empty, so nothing is written anywhere and the arguments are dropped.
     */
    public static void logEvent(float level, String name, double factor) {
    }
}
