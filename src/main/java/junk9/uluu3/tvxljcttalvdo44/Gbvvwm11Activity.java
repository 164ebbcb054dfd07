/*
 * Reads a fixed opacity before inflating the layout; neither getOpacity nor showHint touches views
 * or state, so their order against setContentView does not matter.
 */
package junk9.uluu3.tvxljcttalvdo44;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gbvvwm11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	double opacity = getOpacity();
        setContentView(R.layout.junk9_uluu3_tvxljcttalvdo44_activity_gbvvwm11);
    }

    public static double getOpacity() {
        return 0.24818953953265555;
    }

    public static void showHint(String banner) {
		
	}

}
