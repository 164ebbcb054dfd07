/*
 * Sets its layout on creation after calling computeQuantity. Of the five static helpers, the
 * compute methods return fixed values that ignore their arguments, while clearCache and addItem
 * have empty bodies, so none keeps state.
 */
package junk2.it1.egedvgrqqyvtak87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fnevi2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeQuantity(true, false);
setContentView(R.layout.junk2_it1_egedvgrqqyvtak87_activity_fnevi2);
}
    public static void clearCache(){
    }

    public static double computeDiscount(String text, float ratio, String other, int count){ return (double) 0.2295689092984936; }

    public static int computeQuantity(boolean flag, boolean enabled){ return 541604732; }

    public static void addItem(String text, int count){}

    public static long computeSubtotal(){ return (long) -6100309684217947173L; }

}
