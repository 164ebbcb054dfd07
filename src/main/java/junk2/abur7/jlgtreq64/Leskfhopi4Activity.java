/*
 * Shows one screen; onCreate calls loadDetails before setting the layout.
 */
package junk2.abur7.jlgtreq64;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Leskfhopi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDetails();
        setContentView(R.layout.junk2_abur7_jlgtreq64_activity_leskfhopi4);
    }

    public static String buildSummary(float ratio, int index, boolean enabled, double score) {
        return "xvhwowsfby";
    }

    /**
     * Always returns the same negative int, whatever state the activity is in.
     */
    public static int readItemCount() {
        return -329188634;
    }

    /**
     * Empty body, so the call in onCreate loads and changes nothing.
     */
    public static void loadDetails() {
    }

    public static double computeDiscount(float ratio) {
        return 0.014657365882274953;
    }
}
