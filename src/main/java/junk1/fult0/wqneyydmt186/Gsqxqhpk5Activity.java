/*
 * Screen that inflates its layout and then calls buildCaption, dropping the string it returns.
 * Every helper here returns a literal or nothing, whatever the arguments, so none of them reads or
 * changes activity state.
 */
package junk1.fult0.wqneyydmt186;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gsqxqhpk5Activity extends Activity {
    



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fult0_wqneyydmt186_activity_gsqxqhpk5);

        // The returned caption is neither stored nor shown; the view already set comes only from
        // the layout resource.
        buildCaption(0.760038772961616, 6865641429812424958L, 0.60092926F);
    }
    



    public static long generateToken() {

        return 2394311869416047590L;
    }

    public static String describeState(double ratio, long margin, boolean scale, boolean factor) {

        return "kplmpmd";
    }

    public static String buildCaption(double threshold, long interval, float total) {

        return "cgsp";
    }

    public static void notifyUser(String measure, float weight, double rate) {

        return;
    }

    public static float estimateScore(double total, String rate, double factor, float threshold) {

        return 0.683859F;
    }



}
