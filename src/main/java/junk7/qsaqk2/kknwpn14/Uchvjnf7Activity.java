/*
 * Calls lookupIndex on a literal string, then shows a fixed layout. The static helpers ignore
 * their inputs and return constants.
 */
package junk7.qsaqk2.kknwpn14;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uchvjnf7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("lxisywl");
        setContentView(R.layout.junk7_qsaqk2_kknwpn14_activity_uchvjnf7);
    }

    /**
     * Returns one negative int for any matDraw, null included.
     */
    public static int lookupIndex(java.lang.String matDraw){
        return -1343800747;
    }

    /**
     * Gives the same int, whatever the two timer values are.
     */
    public static int countSteps(float timerLength,double timerDuration){
        return -2081316665;
    }

    /**
     * Answers true for every float, NaN included.
     */
    public static boolean isVisible(float oldCandlePos){
        return true;
    }

    public static double scoreInput(java.lang.String input,int gillTemp,int filterTemp){
        return 0.4424344726617597;
    }
}
