/*
 * Creates a screen by calling computeRatio and then inflating its layout. The three static helpers
 * share no state: computeRatio and scaleValue return fixed numbers, and applyOffset does nothing.
 */
package junk7.gsh6.bpsbxdbwt137;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Byejp4Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
// The returned ratio is not kept, and the call runs before setContentView, so no view exists yet.
computeRatio(-992517772624607620L,-1222576724,0.4733240103902615,-2518064287192443302L);
        setContentView(R.layout.junk7_gsh6_bpsbxdbwt137_activity_byejp4); } public static double computeRatio(long seed, int count, double scale,
        long offset) {
    return 0.6125559187026944;
}
/**
 * The body is empty, so calls in any order or with any values have no effect.
 */
public static void applyOffset(double amount, int steps) {

}
public static float scaleValue(long base, double factor, float weight,
        double bias) {
    return 0.5348372f;
} }
