/*
 * Activity whose onCreate calls an empty static resetState before setting its layout; the class
 * holds no state for it to reset.
 */
package junk0.iuofi8.wpxgtsbecfrhh107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vivjf7Activity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_iuofi8_wpxgtsbecfrhh107_activity_vivjf7);
    }
}
