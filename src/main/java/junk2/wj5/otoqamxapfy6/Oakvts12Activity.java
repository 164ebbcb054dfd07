/*
 * Activity that on creation does nothing beyond the required superclass call and setting its
 * layout; its two static methods each return a fixed string.
 */
package junk2.wj5.otoqamxapfy6;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oakvts12Activity extends Activity {
    public static String mixLabel(double left, double right) {
        return "xehnrsw";
    }

    public static String defaultLabel() {
        return "bhbcjcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wj5_otoqamxapfy6_activity_oakvts12);
    }
}
