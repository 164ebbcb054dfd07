/*
 * Calls helpScale and drops its float before inflating its layout; hasHelpTopic returns false for
 * any count and label, so no topic is ever reported.
 */
package junk4.lwwb2.cfekvagxlbnkxj51;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Olubkft3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScale();
        setContentView(R.layout.junk4_lwwb2_cfekvagxlbnkxj51_activity_olubkft3);
    }

    public static float helpScale() {
        return 0.0104699135F;
    }

    public static boolean hasHelpTopic(long count, String label) {
        return false;
    }
}
