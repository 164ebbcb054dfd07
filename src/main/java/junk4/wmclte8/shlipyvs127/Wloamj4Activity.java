/*
 * Activity that calls weighFloat, which returns a fixed float whatever double and int it gets, and
 * then sets its content view.
 */
package junk4.wmclte8.shlipyvs127;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wloamj4Activity extends Activity {
    /**
     * Neither argument is read; NaN or zero gives the same result.
     */
    public static float weighFloat(double value, int number) {
        return 0.89940697F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFloat(0.18975673585731512D, 1840519940);
        setContentView(R.layout.junk4_wmclte8_shlipyvs127_activity_wloamj4);
    }
}
