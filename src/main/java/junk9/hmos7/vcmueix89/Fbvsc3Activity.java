/*
 * An activity that inflates its layout, then calls a static boolean check and drops its answer;
 * every static helper returns a fixed literal that does not depend on its parameters.
 */
package junk9.hmos7.vcmueix89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fbvsc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hmos7_vcmueix89_activity_fbvsc3);
        isEnabled();
    }

    public static java.lang.String titleText() {
        return "xdumqh";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float measureSpan(long length, java.lang.String start, java.lang.String end, boolean inclusive) {
        return 0.6117325F;
    }

    /**
     * Returns the same long for any key, including null, since the argument is never read.
     */
    public static long hashKey(java.lang.String key) {
        return -8015406259498195217L;
    }

    public static int readCounter() {
        return -1556423966;
    }

}
