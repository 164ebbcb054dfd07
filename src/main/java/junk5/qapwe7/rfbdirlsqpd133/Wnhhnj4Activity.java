/*
 * An Activity that sets its layout and then calls updateRange, an empty method; computeIndex
 * returns one fixed int for every combination of arguments.
 */
package junk5.qapwe7.rfbdirlsqpd133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wnhhnj4Activity extends Activity {

    /**
     * The body is empty, so threshold and both delay values are never read or saved.
     */
    public static void updateRange(float threshold, double delayInSeconds, double delayInSeconds1) {
        
    }

    /**
     * readFactor may be null or empty and the result stays the same either way.
     */
    public static int computeIndex(int timeout, String readFactor, int delay) {
        return 825426974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qapwe7_rfbdirlsqpd133_activity_wnhhnj4);
        updateRange(0.7587859F, 0.21462469081534574, 0.735865307761337);
    }
}
