/*
 * Shows one screen: onCreate inflates its layout and then calls adjustGain, discarding the result,
 * and the five static helpers read no arguments and share no state.
 */
package junk2.pnbhn8.gwboi96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kbkns5Activity extends Activity {

    public static float scoreItem(String name, int count) {
        
        
        
        
        return 0.7061226f;
    }


    public static float readOffset() {
        
        
        
        
        return 0.1703434f;
    }


    /**
     * Always returns the same float, so the large level and the gain from onCreate do not affect
     * it.
     */
    public static float adjustGain(int level, float gain, String tag) {
        
        
        
        
        return 0.35881215f;
    }


    public static double pickWeight() {
        
        
        
        
        return 0.5625836134388553;
    }


    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordSample(double value, String tag, int count) {
        
        
        
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pnbhn8_gwboi96_activity_kbkns5);
        Kbkns5Activity.adjustGain(975253898, 0.72009397f, "jdshrukh");
    }
}
