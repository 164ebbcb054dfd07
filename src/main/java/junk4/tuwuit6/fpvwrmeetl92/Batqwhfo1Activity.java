/*
 * Sets its layout, then passes a literal to logMessage, which does nothing; the other helpers
 * return fixed values and read no parameter.
 */
package junk4.tuwuit6.fpvwrmeetl92;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Batqwhfo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tuwuit6_fpvwrmeetl92_activity_batqwhfo1);
        logMessage("quhrxnxlxr");
    }

    public static boolean validateInput(float limit, double value, String input) {
        return false;
    }

    /**
     * Gives the same negative count for every key, null included.
     */
    public static int countAttempts(String key) {
        return -1254824309;
    }

    public static void logMessage(String message) {
        return;
    }

    public static String getToken() {
        return "pwkxeukp";
    }



}
