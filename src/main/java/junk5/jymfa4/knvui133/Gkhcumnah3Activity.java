/*
 * Activity screen that computes an archive code with fixed arguments and then inflates its layout;
 * the helper returns the same int for any input.
 */
package junk5.jymfa4.knvui133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gkhcumnah3Activity extends Activity {

    public static int computeArchiveCode(double prefix, long suffix, long seed) {
        return -1732931192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArchiveCode(0.23530815563768315, -4534560571940674359L, 1666257023177070333L);
        setContentView(R.layout.junk5_jymfa4_knvui133_activity_gkhcumnah3);
    }
}
