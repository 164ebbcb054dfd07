/*
 * Inflates one fixed layout in onCreate; the static helpers return constants and read none of
 * their arguments.
 */
package junk3.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effect, so its place before
        // setContentView does not matter.
        peekDeadline();
        setContentView(R.layout.junk3_ilug7_olrpdugxpn53_activity_ajdpt10);
    }

    public static int nextBatch(long offset, boolean wrap) {
        return 728714822;
    }

    public static float loadRating() {
        return 0.6926491f;
    }

    public static long peekDeadline() {
        return -1102226248198673786L;
    }

}
