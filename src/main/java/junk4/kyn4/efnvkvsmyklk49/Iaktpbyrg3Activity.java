/*
 * Calls buildLabel during onCreate, ignores the returned string and then sets the activity layout.
 * The static helpers hand back fixed string, float and long constants for any arguments.
 */
package junk4.kyn4.efnvkvsmyklk49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iaktpbyrg3Activity extends Activity {

    public static String buildLabel(boolean mode, int version) {
        return "bcgouoh";
    }

    public static float readRate(long version) {
        return 0.388932F;
    }

    public static long scaleTime(int count, int delta, float ratio, long limit) {
        return 6208280952391534659L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true flag and the negative version change nothing, since buildLabel returns
        // "bcgouoh" for all inputs.
        buildLabel(true,-128160206);
        setContentView(R.layout.junk4_kyn4_efnvkvsmyklk49_activity_iaktpbyrg3);
    }
}
