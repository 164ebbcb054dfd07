/*
 * Calls pickTimeout before setting its content view and throws away the result. tuneGain,
 * mergeLevels and pickTimeout each return one constant and read none of their arguments. Flags
 * such as enabled and override therefore change nothing, and a null string is accepted.
 */
package junk7.xl6.tvocyoh9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Shodht3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(false, -1177827199, "jsfmt");
        setContentView(R.layout.junk7_xl6_tvocyoh9_activity_shodht3);
    }

    public static float tuneGain(double delay, boolean enabled, int token, boolean override) {
        return 0.6911815f;
    }

    public static float mergeLevels(float ratio, float offset) {
        return 0.2251581f;
    }

    public static long pickTimeout(boolean next, int size, String first) {
        return 6907031864153594364L;
    }
}
