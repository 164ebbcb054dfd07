/*
 * Activity that sets its layout first and then calls computeAverage, whose result is not kept.
 * Both helpers return fixed doubles.
 */
package junk5.cgj5.cwewakl109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Imggqm1Activity extends Activity {

    public static double computeAverage(String label, int count, long offset, double weight) {
        return 0.7486649728155397;
    }

    public static double readPercent() {
        return 0.9485248087043617;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk5_cgj5_cwewakl109_activity_imggqm1);
        // This call runs after the layout is set; it changes no state, so swapping its order would
        // not change the screen.
        computeAverage("bgtw", 1357145108, 6953212205173408477l, 0.6045937156771028);
    }
}
