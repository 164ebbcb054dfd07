/*
 * Shows one layout after calling formatCaption, which ignores its four arguments and returns one
 * fixed string that is never set on a view. lastTick returns a constant negative long and takes no
 * input.
 */
package junk3.agw9.hrpdnsffok152;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qseaqct3Activity extends Activity {
    public static long lastTick() {
        return -5149547443606824749L;
    }

    public static String formatCaption(double d1, boolean b1, String s1, float f1) {
        return "abbojx";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatCaption(0.8164503296787007, true, "xkhlhmsri", 0.88075745F);
        setContentView(R.layout.junk3_agw9_hrpdnsffok152_activity_qseaqct3);
    }
}
