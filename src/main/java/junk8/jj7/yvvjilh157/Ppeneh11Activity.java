/*
 * An Activity that passes a fixed gain and pan to applyGain, whose body is empty, and then
 * inflates its layout. The other helpers either return a fixed double or do nothing, independent
 * of input.
 */
package junk8.jj7.yvvjilh157;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ppeneh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double gain = 0.6232012748483811;
        int pan = -924950765;
        applyGain(gain, pan);
        setContentView(R.layout.junk8_jj7_yvvjilh157_activity_ppeneh11);
    }



    public static void applyGain(double gain, int pan)
    {
    }

    /**
     * The result stays 0.9463432524376676 for any left, right and weight.
     */
    public static double blendValues(double left, double right, float weight)
    {
    	return 0.9463432524376676;
    }

    public static void drawPoint(double x, double y, float size, int color)
    {
    }

    public static double defaultRate()
    {
    	return 0.5636024131086992;
    }
}
