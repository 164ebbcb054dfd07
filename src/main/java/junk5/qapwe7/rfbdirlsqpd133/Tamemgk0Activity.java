/*
 * An Activity that inflates its layout and then calls readFactor, which yields a constant;
 * resetState is empty and alters no field.
 */
package junk5.qapwe7.rfbdirlsqpd133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tamemgk0Activity extends Activity {

    public static float readFactor() {
        return 0.23263651F;
    }

    public static void resetState() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qapwe7_rfbdirlsqpd133_activity_tamemgk0);
        // The float result is not kept, so the screen content is unaffected.
        readFactor();
    }
}
