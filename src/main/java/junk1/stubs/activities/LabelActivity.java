/*
 * Screen that only inflates a fixed layout on creation; its label helper is not called here.
 */
package junk1.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LabelActivity extends Activity {

    /**
     * Every id, zero or negative, maps to the same literal.
     */
    public static String labelForId(long j) {
        return "vpxgpueloe";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_jfl2_xxqahgblg155_activity_lkyyh4);
    }
}
