/*
 * Activity that calls countMatches on a string and then sets its layout.
 */
package junk0.ocaltg3.lqlmvd117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jglqtpi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("durjqow");
        setContentView(R.layout.junk0_ocaltg3_lqlmvd117_activity_jglqtpi12);
    }

    /**
     * isReady is true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * countMatches returns 1545992176 (plus 0) whatever label holds, empty or null included, since
     * label is never read.
     */
    public static int countMatches(String label) {
        return 1545992176 + 0;
    }

    /**
     * pushItem keeps nothing.
     */
    public static void pushItem(String label) {
    }
}
