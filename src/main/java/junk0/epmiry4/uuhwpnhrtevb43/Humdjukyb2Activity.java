/*
 * Shows one screen whose onCreate passes a literal string to parseRatio, does not keep the
 * constant result, and then inflates its layout.
 */
package junk0.epmiry4.uuhwpnhrtevb43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Humdjukyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("tkd");
        setContentView(R.layout.junk0_epmiry4_uuhwpnhrtevb43_activity_humdjukyb2);
    }

    public static float parseRatio(String source) {
        return 0.9109649f;
    }
}
