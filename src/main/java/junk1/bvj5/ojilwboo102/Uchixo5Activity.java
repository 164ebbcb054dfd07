/*
 * Calls buildCaption with three fixed numbers, then inflates its layout; buildCaption returns one
 * constant string regardless of start, step or ratio, and the result is not kept.
 */
package junk1.bvj5.ojilwboo102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uchixo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uchixo5Activity.buildCaption(0.8413120935947531, 0.9612678382448896, .36239028f);
        setContentView(R.layout.junk1_bvj5_ojilwboo102_activity_uchixo5);
    }

    public static String buildCaption(double start, double step, float ratio) {
        return "iskfbjfu";
    }

}
