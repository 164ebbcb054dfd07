/*
 * Calls computeBlend with four literal arguments during creation, then sets the layout. Both
 * static helpers return a constant fixed in their bodies.
 */
package junk2.leokyd1.gxldbwnxjtscr49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vnsfadk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float bufferKnob = computeBlend(0.8943927934267005, 0.3096599779126442, -43507334, 0.059903455981769604);

        setContentView(R.layout.junk2_leokyd1_gxldbwnxjtscr49_activity_vnsfadk8);

    }

    /**
     * None of the three doubles or the int influence the returned float, so any inputs give the
     * same result.
     */
    public static float computeBlend(double targetList,double moduleBadge,int optionMode,double caretTrigger){
        float painterSection = 0.028367698F;
        return painterSection;
    }
    public static double computeLevel(int visitorStatus,float buzzerChart,long socketCallout){
        double toneStream = 0.9954594083679354;
        return toneStream;
    }

}
