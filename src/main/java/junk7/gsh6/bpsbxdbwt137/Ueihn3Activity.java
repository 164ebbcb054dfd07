/*
 * Calls pickSeed before inflating the screen's layout. The five static helpers hold no state, and
 * each returns one literal whatever arguments arrive.
 */
package junk7.gsh6.bpsbxdbwt137;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ueihn3Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
pickSeed(true);
        // Gives the same negative number for any pair of strings, null ones included, because
        // neither is read.
        setContentView(R.layout.junk7_gsh6_bpsbxdbwt137_activity_ueihn3); } public static int compareNames(String first, String second) {
    return -403867966;
}
public static float readScore(String raw) {
    return 0.66689503f;
}
public static long pickSeed(boolean wide) {
    return -2317496054771895330L;
}
public static long mixValues(int count, boolean flag, long amount) {
    return 7087626422428402652L;
}
public static String formatText(String input) {
    return "adybfwmnih";
} }
