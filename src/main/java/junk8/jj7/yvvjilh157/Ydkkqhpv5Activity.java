/*
 * An Activity that calls adjustLevel with a fixed gain, offset and clamp flag, then inflates its
 * layout. All four helpers return fixed values without reading their inputs, so they share no
 * state.
 */
package junk8.jj7.yvvjilh157;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ydkkqhpv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gain = 0.46388644F;
        long offset = 4638673753307510194L;
        boolean clamp = false;
        adjustLevel(gain, offset, clamp);
        setContentView(R.layout.junk8_jj7_yvvjilh157_activity_ydkkqhpv5);
    }



    public static float adjustLevel(float gain, long offset, boolean clamp)
    {
    	return 0.46651435F;
    }

    /**
     * A null name is accepted, since the constant is returned without reading it.
     */
    public static double weighByName(double value, String name)
    {
    	return 0.9424689264746468;
    }

    public static float offsetBy(float value, long offset)
    {
    	return 0.46836418F;
    }

    public static long toDuration(float value)
    {
    	return -7556693250738055512L;
    }
}
