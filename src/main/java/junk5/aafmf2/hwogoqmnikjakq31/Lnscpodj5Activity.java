/*
 * An activity that calls isActive before setting its layout. isActive returns false and
 * pauseAnimation has an empty body, while computeChecksum, getWeight and computeSpeed return
 * constants that do not depend on their parameters.
 */
package junk5.aafmf2.hwogoqmnikjakq31;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lnscpodj5Activity extends Activity {
    public static boolean isActive(){
        return false;
    }
    public static void pauseAnimation(){}
    public static int computeChecksum(int base, long rate, String short_){
        return 987863018;
    }
    public static double getWeight(boolean serial, long vector){
      return 0.23832429948484302;
    }
    public static float computeSpeed(double unit, boolean limit, float margin, long multiplier){
      return 0.056111395F;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The false result does not control anything that follows, so setContentView runs on
            // every creation.
            isActive();
            setContentView(R.layout.junk5_aafmf2_hwogoqmnikjakq31_activity_lnscpodj5);
        }
}
