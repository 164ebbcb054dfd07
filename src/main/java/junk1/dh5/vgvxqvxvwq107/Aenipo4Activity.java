/*
 * An activity that only sets its layout. tagFor is not called here and returns one fixed string
 * whatever its two flags and text are.
 */
package junk1.dh5.vgvxqvxvwq107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aenipo4Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_dh5_vgvxqvxvwq107_activity_aenipo4);
    }

    public static String tagFor(final boolean first, final boolean second, final String text) {
        return "tcchxbpgt";
    }
}
