/*
 * An activity that calls computeRatio before setting its layout; computeRatio and describeState
 * return constants without reading their parameters, and logEvent has an empty body, so it records
 * nothing.
 */
package junk5.aafmf2.hwogoqmnikjakq31;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mdxib0Activity extends Activity {
    public static float computeRatio(double amount, double right){
        return 0.08334267F;
    }
    public static String describeState(long right, boolean offset, boolean serial){
        return "mrvmqfmsil";
    }
    public static void logEvent(boolean force, long checksum, int right, float height){}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Returns 0.08334267F for these two doubles, as it would for any others.
            computeRatio(0.6495719382450578, 0.3169917792718975);
            setContentView(R.layout.junk5_aafmf2_hwogoqmnikjakq31_activity_mdxib0);
        }
}
