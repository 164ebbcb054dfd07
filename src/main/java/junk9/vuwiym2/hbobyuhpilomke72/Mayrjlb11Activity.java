/*
 * Computes a total from two fixed longs, a float and a double before inflating the layout;
 * getTotal performs no arithmetic, so the large long inputs cannot overflow and the result is a
 * literal.
 */
package junk9.vuwiym2.hbobyuhpilomke72;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mayrjlb11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long x = 4643583964113563887L;
        long y = -475181415878424679L;
        float a = 0.3638416F;
        double b = 0.3450908650630571d;
        long total = getTotal(x,y,a,b);

        setContentView(R.layout.junk9_vuwiym2_hbobyuhpilomke72_activity_mayrjlb11);
        
    }

    public static long getCost(double t){
		return 1691861221044221346L;
	}


    /**
     * Returns the same int whatever foo, m or ms hold.
     */
    public static int getScore(boolean foo, long m, double ms){
		return 808889055;
	}


    public static long getTotal(long h, long x, float w, double d){
		return 7714464160082797476L;
	}

    public static float getHeight(float w, double r){
		return 0.94014424F;
	}

}
