/*
 * Inflates the layout, then runs isMatch on a fixed ratio, title and two negative positions;
 * isMatch returns true without comparing them, so the match result never varies.
 */
package junk9.uluu3.tvxljcttalvdo44;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yhfihyute4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uluu3_tvxljcttalvdo44_activity_yhfihyute4);
        double ratio = 0.45459058559902543;
        String title = "bfip";
        int startPosition = -1583649187;
        int endPosition = -335253221;

        boolean isP = isMatch(ratio,title,startPosition,endPosition);
    }

    public static double getRadius(double a, int c, boolean t){
		return 0.6709969767952209;
	}

    /**
     * No check on r, x, y or z: a null x or any pair of positions still yields true.
     */
    public static boolean isMatch(double r, String x, int y, int z){
		return true;
	}

    public static boolean isPressed(float p){
		return false;
	}
	
    /**
     * Returns the local literal; the float argument is ignored.
     */
    public static String getTitle(float a){
    	String title = "cwnmtsumi";
		return title;
	}


    public static void clearSelection(){

	}

}
