/*
 * Calls hashPayload with a literal seed, factor, text and salt, then inflates the layout. All four
 * static helpers return constants without reading arguments or shared fields.
 */
package junk7.hc0.vkycsnpiqwfpqh103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sprjb3Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
hashPayload(-7990183099787289311L,0.47219966275120895,"vmpkss",-2103893270199961133L);
        setContentView(R.layout.junk7_hc0_vkycsnpiqwfpqh103_activity_sprjb3); } public static String buildTag(boolean open, boolean closed) {
    return "bxowwh";
}
public static boolean isExpired(boolean strict, long stamp) {
    return true;
}
/**
 * Returns the same int for any seed, factor, text or salt, null text included.
 */
public static int hashPayload(long seed, double factor, String text, long salt) {
    return 135874260;
}
public static String pickLabel() {
    return "cbw";
} }
