/*
 * Calls getRate with three fixed integers before inflating the layout; getRate, like the other
 * helpers, returns a literal without using its arguments, so the large inputs go through no
 * arithmetic that could overflow.
 */
package junk9.uluu3.tvxljcttalvdo44;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sdghvnva2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double d = getRate(8771410515912037691L,5091495134991117084L,-1338128310);

        setContentView(R.layout.junk9_uluu3_tvxljcttalvdo44_activity_sdghvnva2);
    }

    public static double getRate(long a, long b, int c){
        return 0.06398401426396039; 
    }

    public static boolean isExpired(long s, int c){
        return false;
    }

    public static void reset(){

    }


    /**
     * Always true, even for a null m.
     */
    public static boolean isAllowed(int c, String m){
        return true;
    }

    public static boolean isEmpty(){
        return false;
    }
}
