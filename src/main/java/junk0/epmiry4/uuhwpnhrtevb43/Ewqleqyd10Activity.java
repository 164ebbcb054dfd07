/*
 * Shows one screen whose onCreate calls averageScore with a literal float and long before it
 * inflates its layout.
 */
package junk0.epmiry4.uuhwpnhrtevb43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ewqleqyd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(0.96602434f, 6598837408440841639L);
        setContentView(R.layout.junk0_epmiry4_uuhwpnhrtevb43_activity_ewqleqyd10);
    }

    /**
     * Returns the same double whatever float and long it receives.
     */
    public static double averageScore(float baseValue, long multiplier) {
        return 0.39863731112397294;
    }
}
