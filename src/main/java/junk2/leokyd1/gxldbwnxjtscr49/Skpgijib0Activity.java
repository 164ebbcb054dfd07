/*
 * Scales a fixed float through scaleValue during creation, then sets the layout; recordSample has
 * an empty body.
 */
package junk2.leokyd1.gxldbwnxjtscr49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Skpgijib0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float alarmQueue = scaleValue(0.6164652F);

        setContentView(R.layout.junk2_leokyd1_gxldbwnxjtscr49_activity_skpgijib0);

    }

    public static void recordSample(long mainItem,double marginState){

    }
    /**
     * Returns one constant float whatever value is passed.
     */
    public static float scaleValue(float postSection){
        float phaseClock = 0.84421504F;
        return phaseClock;
    }

}
