/*
 * Inflates the layout first, then derives a span from fixed len and sum values.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SpanRatioActivity extends Activity {
    /**
     * Returns one fixed string for any gvn, requested, props and object_.
     */
    public static String formatRecord(String gvn, boolean requested, int props, long object_) { return "gtenvt"; }

    /**
     * Returns the same long for every len and sum, so the ratio inputs do not affect the span.
     */
    public static long spanForRatio(float len, double sum) { return 3510548849621671536L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vhf5_hhcxyrw115_activity_phwqajbxg4);
        float len = 0.73001015f;
        double sum = 0.5333878332593279;
        long span = spanForRatio(len, sum);
    }
}
