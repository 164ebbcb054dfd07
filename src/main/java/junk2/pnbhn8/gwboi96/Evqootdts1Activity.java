/*
 * Shows one screen: onCreate calls sumCode and then inflates the layout, and every helper returns
 * a literal and keeps no state, so the order in which they are called does not matter.
 */
package junk2.pnbhn8.gwboi96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Evqootdts1Activity extends Activity {

    public static String provideTag() {
        
        
        
        
        return "rnpuj";
    }


    public static double sampleLevel() {
        
        
        
        
        return 0.3975038220674263;
    }


    /**
     * The result does not depend on a or b, so the pair passed from onCreate yields the same
     * constant as any other pair.
     */
    public static int sumCode(double a, double b) {
        
        
        
        
        return 1274480891;
    }


    /**
     * Always true, for any value, limit or tag.
     */
    public static boolean isWithinRange(double value, float limit, String tag) {
        
        
        
        
        return true;
    }


    public static double weighRatio(double value, float limit, String tag, String name) {
        
        
        
        
        return 0.9634139863610278;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        Evqootdts1Activity.sumCode(0.7865157602262569, 0.20245784019500035);
        setContentView(R.layout.junk2_pnbhn8_gwboi96_activity_evqootdts1);
    }
}
