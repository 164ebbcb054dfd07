/*
 * Inflates a layout, then calls scaleValue with a fixed title, number and flag; every static
 * helper here ignores its arguments and returns a constant or does nothing, so results never
 * depend on input.
 */
package junk9.uluu3.tvxljcttalvdo44;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ipfjjl1Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uluu3_tvxljcttalvdo44_activity_ipfjjl1);
        double a = 0.9051948232197268;
        String title = "nkgddnr";
        boolean flag = false;
        float scale  = scaleValue(title, a, flag);
    }

    public static float scaleValue(String title, double a, boolean flag){
		return 0.0043483377F; 
	}

    public static float getBrightness(long n){
		return 0.71193075F;
	}

    public static double computeRatio(double a, String s){
		return 0.9468138081563735;
	}

    /**
     * Empty body, so storing a reading has no effect.
     */
    public static void storeReading(String s, long n, float f){
	}


	
}
