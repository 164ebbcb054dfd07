/*
 * Inflates its layout and then calls scrollBy, which has an empty body. The other static helpers
 * return literals or do nothing, and none touches a view.
 */
package junk7.hc0.vkycsnpiqwfpqh103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lnmbv4Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hc0_vkycsnpiqwfpqh103_activity_lnmbv4);
scrollBy(0.42576736f); } public static String buildMessage(boolean urgent, String title, long stamp) {
    return "rcspa";
}
public static void scrollBy(float distance) {

}
/**
 * Returns false for any bounds, even when low exceeds high or min exceeds max, since none of them
 * is compared.
 */
public static boolean isInRange(double low, double high, long min, long max) {
    return false;
}
public static void logMetrics(double first, double second) {

}
public static void notifyUser(float level, long stamp, String message) {

} }
