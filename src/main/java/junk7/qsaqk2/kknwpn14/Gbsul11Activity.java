/*
 * Calls renderSummary with literal values before showing a fixed layout. The three static helpers
 * each return a constant and do not depend on one another.
 */
package junk7.qsaqk2.kknwpn14;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gbsul11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(871393662,0.22285205431309707,0.76641804F,"txhwqqp");
        setContentView(R.layout.junk7_qsaqk2_kknwpn14_activity_gbsul11);
    }

    /**
     * Gives one positive int whatever slabSizes is, including zero or a negative value.
     */
    public static int countSegments(long slabSizes){
        return 731787848;
    }

    public static double calculateYield(float safeDiv,double floorFactor,long mSpawns,float fiducialSize){
        return 0.45939075550729647;
    }

    /**
     * Returns the same string for any threshold or defaultLink, so nothing from the arguments
     * reaches the result.
     */
    public static java.lang.String renderSummary(int slabOffsetX,double slabDecayPoisonous,float threshold,java.lang.String defaultLink){
        return "ynoyhtyot";
    }
}
