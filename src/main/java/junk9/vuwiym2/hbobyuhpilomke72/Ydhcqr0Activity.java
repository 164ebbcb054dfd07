/*
 * Checks isActive before inflating the layout; isActive always returns true, and the other helpers
 * each return one literal, so getHash and getLimit give the same result for every argument.
 */
package junk9.vuwiym2.hbobyuhpilomke72;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ydhcqr0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = isActive();

        setContentView(R.layout.junk9_vuwiym2_hbobyuhpilomke72_activity_ydhcqr0);


    }


    public static boolean isActive(){return true;}

    public static String getCode(float n, float y){
        return "mbmf";
    }

    public static double getRatioValue(){
        return 0.14434541160933112;
    }

    /**
     * No hashing takes place: id, c and p are ignored, so a null id gives the same long.
     */
    public static long getHash(String id, boolean c, double p){
        return 3465050871368455732L;
    }

    public static int getLimit(boolean margin, float absolute, double ratio, long hash){
        return 561066750;
    }


}
