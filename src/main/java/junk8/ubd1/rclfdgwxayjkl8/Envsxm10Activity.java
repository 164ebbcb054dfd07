/*
 * Calls labelFor and then inflates the layout. labelFor returns one fixed string for every float,
 * NaN and infinities included.
 */
package junk8.ubd1.rclfdgwxayjkl8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Envsxm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.19514358F);
        setContentView(R.layout.junk8_ubd1_rclfdgwxayjkl8_activity_envsxm10);
    }

    public static String labelFor(float value) {
        return "stkvnvp";
    }
}
