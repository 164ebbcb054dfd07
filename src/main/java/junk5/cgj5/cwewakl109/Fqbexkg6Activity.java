/*
 * Activity that calls applyTint and then sets its layout in onCreate; applyTint returns a constant
 * and keeps no state.
 */
package junk5.cgj5.cwewakl109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fqbexkg6Activity extends Activity {

    public static int applyTint(float scale, String prefix) {
        return 1635409049;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The call comes before setContentView, but it changes nothing, so moving it would not
        // alter what is shown.
        applyTint(0.6693317f, "jht");
        setContentView(R.layout.junk5_cgj5_cwewakl109_activity_fqbexkg6);
    }
}
