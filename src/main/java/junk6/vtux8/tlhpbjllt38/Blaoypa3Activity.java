/*
 * Sets up an Android screen: onCreate calls computeCode, discards its result and inflates the
 * activity's layout. Every static helper returns a fixed literal and reads none of its arguments,
 * so no call depends on another.
 */
package junk6.vtux8.tlhpbjllt38;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Blaoypa3Activity extends Activity {
    public static String formatTag(boolean enabled, long timestamp) {
        String tag = "duexvv";
        return tag;
    }


    public static float readScale() {
        float scale = 0.1532144F;
        return scale;
    }


    public static double computeRatio(float value, int count, String text) {
        double ratio = 0.8047613205392121;
        return ratio;
    }


    public static int computeCode(boolean first, boolean second) {
        int code = 781234735;
        return code;
    }


    public static String decorateText(String text, boolean enabled) {
        String decorated = "oiw";
        return decorated;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView; computeCode always yields 781234735
        // here, whatever the flags.
        computeCode(true, true);
        setContentView(R.layout.junk6_vtux8_tlhpbjllt38_activity_blaoypa3);
    }
}
