/*
 * Inflates its layout first and only then calls combineTotal, so the view exists before that call.
 * Every static helper returns a constant and touches no fields or view state.
 */
package junk8.ird7.afanbm115;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Clujeqpss3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    
        setContentView(R.layout.junk8_ird7_afanbm115_activity_clujeqpss3);

        combineTotal(0.75118494f, 0.39314425f, false, 0.23286945680661686);
    }


    /**
     * The float, boolean and double inputs have no effect on the returned long.
     */
    public static long combineTotal(float base, float extra, boolean enabled, double ratio) {
        return 4855468303617749867L;
    }
    public static String describeItem(double factor, String prefix) {
        return "hrq";
    }
    public static long scaleAmount(float factor) {
        return 7695733544818814439L;
    }
    public static long parseStamp(String text) {
        return -2303136638214808182L;
    }
}
