/*
 * An activity that calls a static counter before inflating its layout and drops the int; the three
 * static helpers return fixed constants and read none of their arguments.
 */
package junk9.ielhf4.kvtui38;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fivnw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.75426599018461, "jex", 0.4287976F, -7763844078177418855L);
        setContentView(R.layout.junk9_ielhf4_kvtui38_activity_fivnw1);
    }

    public static java.lang.String sourceTag() {
        return "cyhh";
    }

    /**
     * Ignores weight and flag, so any input gives the same double.
     */
    public static double adjustWeight(double weight, boolean flag) {
        return 0.0018180677953100188 ;
    }

    public static int countItems(double value, java.lang.String text, float factor, long time) {
        return 329424964;
    }

}
