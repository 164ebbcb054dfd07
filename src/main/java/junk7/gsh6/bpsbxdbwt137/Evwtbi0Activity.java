/*
 * Creates a screen after calling parseCode, then inflates its layout. The static helpers share no
 * fields, and each returns a fixed literal.
 */
package junk7.gsh6.bpsbxdbwt137;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Evwtbi0Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
parseCode("cvus",0.24755025f);
        setContentView(R.layout.junk7_gsh6_bpsbxdbwt137_activity_evwtbi0); } public static String buildHeading() {
    return "dvy";
}
/**
 * Returns the same int for any text, null included, since neither argument is read.
 */
public static int parseCode(String text, float weight) {
    return 108612336;
}
public static boolean isValidToken(String token, long stamp, int length) {
    return false;
} }
