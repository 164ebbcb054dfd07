/*
 * Checks isSupported with a fixed version and weight before inflating the layout; isSupported
 * returns true without reading them, and flush does nothing.
 */
package junk9.vuwiym2.hbobyuhpilomke72;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sbykmaxt10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int version = 2017959188;
        double weight = 0.2984215723128555;
        boolean enable = isSupported(version, weight);

        setContentView(R.layout.junk9_vuwiym2_hbobyuhpilomke72_activity_sbykmaxt10);

    }


    public static boolean isSupported(int i, double w){
        return true;
    }

    /**
     * Returns one double whether enable is true or false.
     */
    public static double getBias(boolean enable){
        return 0.8116158201613624;
    }

    public static void flush(){}


}
