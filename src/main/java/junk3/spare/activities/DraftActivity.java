/*
 * Only inflates a fixed layout on creation; noteSummary and wordWeight return constants for any
 * arguments, and clearDraft has an empty body, so none of them keeps draft state.
 */
package junk3.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DraftActivity extends Activity{
    public static String noteSummary(float mood, boolean urgent, double risk, float hours) {
        return "udboyjy";
    }

    public static double wordWeight(double base, int count) {
        return 0.050780660108646236;
    }

    public static void clearDraft() {
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_jj7_xqtktd1_activity_mmjsxw6);
    }
    
}
