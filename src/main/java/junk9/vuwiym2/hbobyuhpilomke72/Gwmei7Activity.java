/*
 * Builds a fixed stamp, two floats and an int and passes them to applyConfig before the layout is
 * inflated; applyConfig's body is empty, so no configuration is kept.
 */
package junk9.vuwiym2.hbobyuhpilomke72;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gwmei7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 848215998732717188L;
        float peek = 0.8699098F;
        int from = -219969449;
        float minimum = 0.5313782F;
        applyConfig(stamp,peek,from,minimum);


        setContentView(R.layout.junk9_vuwiym2_hbobyuhpilomke72_activity_gwmei7);
    }

 	public static void applyConfig(long a, float b, int c, float d){
	}

    /**
     * Returns one int for any a and b.
     */
    public static int getIndex(long a, int b){
		return 589693125;
	}

    public static long getStamp(double t){
		return 2793171772642667555L;
	}
}
