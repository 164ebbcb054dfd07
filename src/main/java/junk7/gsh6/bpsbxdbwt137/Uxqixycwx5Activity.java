/*
 * On creation, calls recordEvent, whose body is empty, and then inflates the layout. The other
 * static helpers return fixed values and share no state.
 */
package junk7.gsh6.bpsbxdbwt137;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uxqixycwx5Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
recordEvent(0.3625053980687074,-203800453);
        setContentView(R.layout.junk7_gsh6_bpsbxdbwt137_activity_uxqixycwx5); } public static String describeState(float level, double ratio,
        boolean active) {
    return "cgjs";
}
public static void recordEvent(double amount, int code) {

}
/**
 * The same float comes back for any level, NaN included.
 */
public static float normalizeLevel(float level) {
    return 0.5585511f;
} }
