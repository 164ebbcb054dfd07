/*
 * Inflates the layout first and only then asks getCaption for a caption string; each static helper
 * here returns a fixed literal and reads none of its parameters.
 */
package junk9.uluu3.tvxljcttalvdo44;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ptnlnf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_uluu3_tvxljcttalvdo44_activity_ptnlnf0);

        String title = getCaption(false,0.5305560780702684);

    }

    public static long getOffset(long a, long b){
        return 870321692799292720L; 
    }

    /**
     * Returns a negative constant regardless of flag, d, c or l.
     */
    public static long getSeed(boolean flag, float d, int c, long l){
       return -3665396426698976759L; 
    }

    public static double getFactor() {
        return 0.9229053078561364; 
    }

    public static String getCaption(boolean toggle, double c){
        return "gtfestdk";
    }
}
