/*
 * Activity that shows one fixed layout after calling readRate, which returns a float literal
 * whatever name it gets.
 */
package junk3.rugkme9.ohbsxdljdghyj31;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Swsjpfv3Activity extends Activity {

    public static float readRate(String name) {
        return 7.684635E-1F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        readRate("aawoaykhq");
        setContentView(R.layout.junk3_rugkme9_ohbsxdljdghyj31_activity_swsjpfv3);
    }

}
