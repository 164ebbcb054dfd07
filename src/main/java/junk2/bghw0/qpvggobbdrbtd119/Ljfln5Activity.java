/*
 * Activity that calls an empty flush method before setting its layout; its other static helpers
 * either do nothing or return fixed strings and a fixed false.
 */
package junk2.bghw0.qpvggobbdrbtd119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ljfln5Activity extends Activity {
    public static void applyPrefix(int step, int index, String prefix) {
    }

    public static String describeUnit(double offset, String name) {
        return "wexn";
    }

    public static void flush() {
    }

    /**
     * Returns false even when key and value are equal, and for null inputs.
     */
    public static boolean isSameName(String key, String value) {
        return false;
    }

    public static String describeSource(long deadline, int index, double value) {
        return "luu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk2_bghw0_qpvggobbdrbtd119_activity_ljfln5);
    }
}
