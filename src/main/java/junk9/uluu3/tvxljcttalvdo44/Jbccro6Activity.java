/*
 * Fetches a fixed speed from getSpeed before inflating the layout; the other helpers likewise
 * return constants and keep no state.
 */
package junk9.uluu3.tvxljcttalvdo44;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jbccro6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         float speed = getSpeed();


        setContentView(R.layout.junk9_uluu3_tvxljcttalvdo44_activity_jbccro6);
    }


    public static float getSpeed() {
	 return 0.22346157F;
    }
    
    /**
     * Returns the same int for any name, typeface or speed, including null strings, since no
     * argument is read.
     */
    public static int getColorCode(final String name, final String typeface, float speed){  	
    	return 1584141663;
	 }
    
    public static float blendLevel(float percentage, double weight, int startValue, int endValue) {         
    	return 0.47581708F;
    }
    
    public static double getWeight(float z) {        
		return 0.6158167992684264;
    }
}
