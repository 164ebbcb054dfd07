/*
 * An Activity that calls ratioOf on a fixed float and then inflates its layout. ratioOf and
 * formatTag return fixed values whatever their arguments.
 */
package junk8.jj7.yvvjilh157;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yihfwgrkt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.25053924F;
        ratioOf(value);
        setContentView(R.layout.junk8_jj7_yvvjilh157_activity_yihfwgrkt0);
    }



    public static String formatTag(int value, long scale, String context)
    {
    	return "bnkq";
    }

    public static double ratioOf(float value)
    {
    	return 0.8931155272763591;
    }
}
