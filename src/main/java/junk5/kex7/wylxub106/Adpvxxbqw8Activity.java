/*
 * Presents a screen from its layout resource. The three static helpers ignore their inputs:
 * checkLimit always returns true, isVisible always returns false, and trimLabel returns a fixed
 * string. onCreate calls trimLabel before the view is set.
 */
package junk5.kex7.wylxub106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Adpvxxbqw8Activity extends Activity {
    public static boolean checkLimit(boolean flag, int number, double amount) {
        return true;
    }
    public static String trimLabel(String text, long value) {
        return "pojad";
    }
    public static boolean isVisible(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimLabel("ephoxutv", 2227096948380732979L);

        setContentView(R.layout.junk5_kex7_wylxub106_activity_adpvxxbqw8);
    }
}
