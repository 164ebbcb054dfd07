/*
 * Calls ratioFor, drops its value, and sets a fixed layout.
 */
package junk1.tval5.pfsovjvtsyqo10;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mgkxdpuwc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioFor yields 0.80037004F for any int argument.
        ratioFor(96330407);
        setContentView(R.layout.junk1_tval5_pfsovjvtsyqo10_activity_mgkxdpuwc2);
    }

    public static float ratioFor(int number) {
        return 0.80037004F;
    }
}
