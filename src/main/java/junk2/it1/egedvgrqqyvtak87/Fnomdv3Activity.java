/*
 * Shows its layout on creation after calling applyRounding. Among the static helpers,
 * applyRounding and submitOrder do nothing, and the compute methods return constants independent
 * of their inputs.
 */
package junk2.it1.egedvgrqqyvtak87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fnomdv3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyRounding(0.22622643854724978);
setContentView(R.layout.junk2_it1_egedvgrqqyvtak87_activity_fnomdv3);
}
    public static int computeFee(long id, boolean flag, long other, int count){
        return -1543620707;
    }

    /**
     * Empty body, so value has no effect at any magnitude.
     */
    public static void applyRounding(double value){
    }

    public static void submitOrder(){ }

    public static long computeTax(long id, float ratio){
        return (long) -7831821896250572054L;
    }

    public static int computeCardCode(String text, boolean flag){ return 656259349; }

}
