/*
 * A minimal Android activity: onCreate calls computeOffset, which returns the same negative int on
 * every call, and then sets the layout.
 */
package junk0.orycsh7.ofeebfvd112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Obgubol1Activity extends Activity {
    public static int computeOffset() {
        return -496036883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk0_orycsh7_ofeebfvd112_activity_obgubol1);
    }
}
