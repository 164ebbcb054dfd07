/*
 * Inflates a layout in onCreate and then hands a fixed title and value to recordScore, whose body
 * is empty, so nothing beyond the layout changes.
 */
package junk9.uluu3.tvxljcttalvdo44;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Akoxm7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uluu3_tvxljcttalvdo44_activity_akoxm7);
        String title = "aonipetgca";
        double x = 0.8338528331742441;
        recordScore(title,x);
    }

 	/**
 	 * Returns false for any x and y.
 	 */
 	public static boolean isReady(double x, double y){
		return false; 
	}

    public static void recordScore(String title, double x){
	}
}
