/*
 * Sets up a screen that inflates its layout first and then calls resetState, whose body is empty;
 * readRate returns a fixed double and is not called here.
 */
package junk6.vtux8.tlhpbjllt38;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kdphwq7Activity extends Activity {
    public static double readRate() {
        double rate = 0.9360548567083983;
        return rate;
    }


    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vtux8_tlhpbjllt38_activity_kdphwq7);
        resetState();
    }
}
