/*
 * Passes a double to an empty static method and then inflates its layout. Of the other helpers,
 * two are empty and two return fixed double and float literals regardless of input.
 */
package junk6.amexoi8.eglwk104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uoxjfng9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptValue(0.5275367107347869);
        setContentView(R.layout.junk6_amexoi8_eglwk104_activity_uoxjfng9);
    }

    public static void acceptText(String text) {
    }

    public static double doubleFor(boolean flag) {
        double result = 0.10831922722631904;
        return result;
    }

    public static void noOp() {
    }

    public static void acceptValue(double number) {
    }

    public static float fixedFloat() {
        float result = 0.6645257F;
        return result;
    }

}
