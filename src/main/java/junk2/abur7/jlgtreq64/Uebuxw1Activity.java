/*
 * Shows one screen; onCreate calls computeHelpScore and drops its result, then sets the layout.
 */
package junk2.abur7.jlgtreq64;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uebuxw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpScore("dhkyepnyhw", false, false);
        setContentView(R.layout.junk2_abur7_jlgtreq64_activity_uebuxw1);
    }

    /**
     * The label and both flags are ignored, and every call returns the same double.
     */
    public static double computeHelpScore(String label, boolean enabled, boolean flag) {
        return 0.5034326610475061;
    }

    /**
     * Neither score nor label affects the result, which is a fixed negative int.
     */
    public static int readTopicIndex(double score, String label) {
        return -625960708;
    }

    public static double readDefaultWeight() {
        return 0.2532041305663787;
    }
}
