/*
 * Shows a static layout. onCreate calls nextIndex, drops its int, then sets the content view.
 * weighValue and formatName likewise return fixed values and keep no state.
 */
package junk4.ix8.gkobh37;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Psxukgk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk4_ix8_gkobh37_activity_psxukgk10);
    }

    public static double weighValue(int count, double value, float offset) {
return 0.9100600324376267;
    }

    /**
     * The index is a negative constant that no counter produces, so repeated calls give the same
     * value.
     */
    public static int nextIndex() {
return -428932707;
    }

    public static String formatName(long token, float limit) {
return "ofektxtqi";
    }
}
