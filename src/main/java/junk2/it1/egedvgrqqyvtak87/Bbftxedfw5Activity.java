/*
 * Inflates its layout on creation and then calls computeTotal. Both static helpers return fixed
 * numbers no matter what is passed in.
 */
package junk2.it1.egedvgrqqyvtak87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bbftxedfw5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_it1_egedvgrqqyvtak87_activity_bbftxedfw5);
computeTotal(45568115);
}
    /**
     * Returns one int for all eight flag combinations.
     */
    public static int computeLimit(boolean flag, boolean enabled, boolean visible){ return 216705305; }

    public static long computeTotal(int count){
        return (long) -5618484729748936314L;
    }

}
