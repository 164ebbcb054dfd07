/*
 * Reads a constant weight through readWeight during creation, then sets the layout. All three
 * static helpers return literals and do not consult their inputs.
 */
package junk2.leokyd1.gxldbwnxjtscr49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bfwgkfib5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float itemLane = readWeight();

        setContentView(R.layout.junk2_leokyd1_gxldbwnxjtscr49_activity_bfwgkfib5);

    }

    public static boolean isActive(float frameVolume){
        boolean mainRun = false;
        return mainRun;
    }
    /**
     * A null string is accepted, as the parameter is never read.
     */
    public static float scoreText(String shardAlpha){
        float vectorQueue = 0.77386916F;
        return vectorQueue;
    }
    public static float readWeight(){
        float stateLayer = 0.3099141F;
        return stateLayer;
    }

}
