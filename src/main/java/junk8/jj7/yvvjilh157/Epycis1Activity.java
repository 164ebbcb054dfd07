/*
 * An Activity that passes a flag, mask and prefix to buildMessage and then inflates its layout.
 * buildMessage and readDefault each return a fixed value and ignore their input.
 */
package junk8.jj7.yvvjilh157;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Epycis1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        long mask = -2831849409384244759L;
        String prefix = "mtjjpivwh";
        buildMessage(flag, mask, prefix);
        setContentView(R.layout.junk8_jj7_yvvjilh157_activity_epycis1);
    }



    public static String buildMessage(boolean flag, long mask, String prefix)
    {
    	return "efbh";
    }

    public static float readDefault()
    {
    	return 0.8037982F;
    }
}
