/*
 * Calls expandRange before inflating the screen's layout. The five static helpers keep no shared
 * state: reloadData does nothing, and the rest return literals.
 */
package junk7.hc0.vkycsnpiqwfpqh103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kvhxke0Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
expandRange(-3309981369787249831L);
        setContentView(R.layout.junk7_hc0_vkycsnpiqwfpqh103_activity_kvhxke0); } public static boolean isAllowed(boolean strict, String name, long seed,
        double ratio) {
    return false;
}
public static int countRetries(float delay, int limit, boolean flag) {
    return -943132018;
}
public static String fetchLabel() {
    return "sjqscofdp";
}
public static long expandRange(long span) {
    // The span argument is not read, so the result is the same for any long, negative ones
    // included.
    return 2452926215376076991L;
}
public static void reloadData() {

} }
