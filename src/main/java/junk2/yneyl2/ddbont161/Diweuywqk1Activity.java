/*
 * Android screen that calls a spread helper, discards the constant it gives back and inflates its
 * layout. The remaining helpers return fixed doubles or booleans, or do nothing.
 */
package junk2.yneyl2.ddbont161;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Diweuywqk1Activity extends Activity {
    public static boolean isLocked(){
        return false;
    }

    /**
     * No decay is applied: the weight is not scaled by the factor, so the result is the same for
     * zero or negative inputs.
     */
    public static double decayFactor(float factor, double weight){
        return 0.646112491573308;
    }

    public static double baseRate(){
        return 0.9674643939081254;
    }

    public static double spreadFactor(int index, float factor){
        return 0.5867989470775311;
    }

    /**
     * Empty body; the note text is neither logged nor kept.
     */
    public static void emitNote(float first, float second, double weight, String text){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadFactor(2038607195, 0.75790817f);
        setContentView(R.layout.junk2_yneyl2_ddbont161_activity_diweuywqk1);
    }
}
