/*
 * Shows one screen. onCreate calls describeState(false) before it inflates its layout.
 */
package junk0.epmiry4.uuhwpnhrtevb43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jyepah13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk0_epmiry4_uuhwpnhrtevb43_activity_jyepah13);
    }

    /**
     * Returns one fixed string whether enabled is true or false.
     */
    public static String describeState(boolean enabled) {
        return "kmqdximgx";
    }
}
