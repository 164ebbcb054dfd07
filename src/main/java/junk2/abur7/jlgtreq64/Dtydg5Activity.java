/*
 * Shows one screen; onCreate calls buildUsername and discards the string before setting the
 * layout. The check helpers return fixed answers without reading their inputs.
 */
package junk2.abur7.jlgtreq64;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dtydg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUsername(1775632549501956913L);
        setContentView(R.layout.junk2_abur7_jlgtreq64_activity_dtydg5);
    }

    /**
     * Returns true for every input, including a null label or a negative day.
     */
    public static boolean validateInput(int day, String label, boolean enabled) {
        return true;
    }

    public static String buildUsername(long day) {
        return "yerthi";
    }

    public static float readStrength(boolean enabled, int day, float ratio, boolean flag) {
        return 0.4778331f;
    }

    /**
     * Returns false for every input, so no set of arguments is ever reported as a duplicate.
     */
    public static boolean checkDuplicate(float ratio, double scale, String label, int count) {
        return false;
    }

    public static long readCreatedAt() {
        return 4055075768943958683L;
    }
}
