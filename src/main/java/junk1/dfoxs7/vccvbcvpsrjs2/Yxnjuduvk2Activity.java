/*
 * Shows one screen from its layout resource after a mode-label lookup whose fixed string is
 * dropped; the negative mode passed in is accepted because the helper reads neither argument.
 */
package junk1.dfoxs7.vccvbcvpsrjs2;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yxnjuduvk2Activity extends Activity {
    public static String modeLabel(int mode, double weight) { return "iebqcy"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel(-1691590409, 0.0341590643058739);
        setContentView(R.layout.junk1_dfoxs7_vccvbcvpsrjs2_activity_yxnjuduvk2);
    }

}
