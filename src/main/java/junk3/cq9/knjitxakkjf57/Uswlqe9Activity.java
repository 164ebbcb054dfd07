/*
 * Calls sampleMedian with four fixed arguments before inflating its layout and discards the
 * result.
 */
package junk3.cq9.knjitxakkjf57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uswlqe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMedian(0.7989198876765365, "vjaqracbi", -821238252, 0.08854572959182927);
        setContentView(R.layout.junk3_cq9_knjitxakkjf57_activity_uswlqe9);
    }

    /**
     * Returns one fixed float and reads none of its four arguments.
     */
    public static float sampleMedian(double weight, String token, int output, double factor) {
        return 0.031330526f;
    }

    /**
     * Returns the same double for any three ints.
     */
    public static double sampleSpread(int first, int offset, int ratio) {
        return 0.8538299621400091;
    }
}
