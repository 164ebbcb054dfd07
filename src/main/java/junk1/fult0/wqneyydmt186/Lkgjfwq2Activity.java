/*
 * Screen that shows its layout and then calls refreshData, which returns at once. The remaining
 * static helpers each give back a fixed value that does not depend on their parameters.
 */
package junk1.fult0.wqneyydmt186;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lkgjfwq2Activity extends Activity {
    



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fult0_wqneyydmt186_activity_lkgjfwq2);

        // refreshData has an empty body, so nothing on screen is updated after the layout is set.
        refreshData();
    }
    



    public static double calculateRatio(float threshold, int value) {

        return 0.15620135393845913;
    }

    public static int countItems(boolean level, float seed, double measure, float rate) {

        return -1026377730;
    }

    public static boolean isVisible(float rate, boolean token, float level, double delta) {

        return true;
    }

    public static double measureWeight() {

        return 0.19487415650937312;
    }

    public static void refreshData() {

        return;
    }



}
