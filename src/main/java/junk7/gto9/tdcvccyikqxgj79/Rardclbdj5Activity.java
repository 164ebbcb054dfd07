/*
 * Calls applyFilter before inflating its layout. Of the four static helpers, drawGrid and
 * updateTimer have empty bodies and the other two return fixed booleans.
 */
package junk7.gto9.tdcvccyikqxgj79;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rardclbdj5Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
applyFilter(8249443075697159420L,0.06529462f,false);
        setContentView(R.layout.junk7_gto9_tdcvccyikqxgj79_activity_rardclbdj5); } public static void drawGrid(double width, double height) {

}
public static boolean isEnabled() {
    return false;
}
/**
 * seed, strength and invert are not read, so the boolean does not vary with them.
 */
public static boolean applyFilter(long seed, float strength, boolean invert) {
    return true;
}
public static void updateTimer(double elapsed, float rate, int steps) {

} }
