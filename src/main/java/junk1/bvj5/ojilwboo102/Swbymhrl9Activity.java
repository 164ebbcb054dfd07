/*
 * Calls estimateTotal with fixed inputs before inflating the layout; both static helpers ignore
 * their parameters and return constants.
 */
package junk1.bvj5.ojilwboo102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Swbymhrl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swbymhrl9Activity.estimateTotal(0.11991216317744646, 1925803085047889826L, "ujj", 0.3794442353890741);
        setContentView(R.layout.junk1_bvj5_ojilwboo102_activity_swbymhrl9);
    }

    public static double estimateTotal(double weight, long offset, String label, double bias) {
        return 0.6484028429941499;
    }

    /**
     * Returns the same negative int whatever pivot and span are.
     */
    public static int mapIndex(int pivot, double span) {
        return -1870971382;
    }

}
