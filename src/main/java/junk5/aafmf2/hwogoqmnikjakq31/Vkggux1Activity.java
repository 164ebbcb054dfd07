/*
 * An activity that calls computeSeed before setting its layout. isAllowed returns false, and
 * formatValue and computeSeed return fixed values, so none of the helpers depend on their inputs.
 */
package junk5.aafmf2.hwogoqmnikjakq31;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vkggux1Activity extends Activity {
    public static boolean isAllowed(long speed, float mass, int score){
        return false;
    }
    public static String formatValue(double rate, int unit){
        return "wktukxohow";
    }
    public static long computeSeed(int margin, float price, boolean reset){
      return -6163393673591537374L;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The margin, price and reset arguments are ignored, so the same negative long comes
            // back on every call.
            computeSeed(-448041483, 0.7830067F, true);
            setContentView(R.layout.junk5_aafmf2_hwogoqmnikjakq31_activity_vkggux1);
        }
}
