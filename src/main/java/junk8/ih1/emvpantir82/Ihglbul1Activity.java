/*
 * Calls scaleFactor before setting its only layout; that single helper returns a fixed double.
 */
package junk8.ih1.emvpantir82;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ihglbul1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.8056709508726199 whatever the count, level or offset, negative offsets
        // included.
        scaleFactor(0.44317159710080745, 0.93644494f, -874039969);
        setContentView(R.layout.junk8_ih1_emvpantir82_activity_ihglbul1);
    }
    public static double scaleFactor(double count, float level, int offset) {
        return 0.8056709508726199;
    }

}
