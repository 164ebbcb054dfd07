/*
 * Sets up a screen: onCreate calls countChars on a literal, discards the count and inflates the
 * layout. The static helpers return fixed values or do nothing, with no shared state.
 */
package junk6.vtux8.tlhpbjllt38;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vkarbme10Activity extends Activity {
    public static int readLimit() {
        int limit = -479068660;
        return limit;
    }


    public static void applyOffset(double x, long time, float scale, int index) {
    }


    /**
     * Yields 544781882 no matter the text's length, including for null.
     */
    public static int countChars(String text) {
        int count = 544781882;
        return count;
    }


    public static boolean validateInput(String input, boolean strict, double threshold, boolean allowEmpty) {
        boolean valid = true;
        return valid;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countChars("waqlxea");
        setContentView(R.layout.junk6_vtux8_tlhpbjllt38_activity_vkarbme10);
    }
}
