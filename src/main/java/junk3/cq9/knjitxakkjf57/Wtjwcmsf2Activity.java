/*
 * Calls sampleLimit with fixed arguments before setting its layout, dropping the int it returns.
 * sampleDescription returns a fixed string and is not called here.
 */
package junk3.cq9.knjitxakkjf57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wtjwcmsf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLimit(0.6699880001692488, true);
        setContentView(R.layout.junk3_cq9_knjitxakkjf57_activity_wtjwcmsf2);
    }

    public static int sampleLimit(double weight, boolean flag) {
        return 422533248;
    }

    public static String sampleDescription() {
        return "cmwxptxtdx";
    }
}
