/*
 * Inflates its layout on creation, then calls getCount and discards the constant long it returns;
 * isOpen and isSelected are false for all inputs.
 */
package junk9.jgxsy4.oitejjygmfrxf111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vqmop8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgxsy4_oitejjygmfrxf111_activity_vqmop8);
        getCount(774268306, "uvsc", 0.6179455F);

    }

    public static boolean isOpen(float value) {
        return false;
    }

    public static boolean isSelected(int total, float level) {
        return false;
    }

    /**
     * logStatus and clearCache have empty bodies, so calling them changes no state.
     */
    public static void logStatus(String text, double speed, float width) {
    }

    public static void clearCache() {
    }

    public static long getCount(int level, String text, float size) {
        return -8440168671870962650L;
    }
}
