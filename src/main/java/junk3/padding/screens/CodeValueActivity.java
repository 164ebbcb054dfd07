/*
 * Shows one layout screen; onCreate calls getCodeValue, which returns a fixed negative int, before
 * setting the content view. isWithinRange returns true for any level and count, so it never
 * rejects a value.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CodeValueActivity extends Activity {

    public static boolean isWithinRange(double level, long count) {
        return true;
    }

    public static int getCodeValue() {
        return -22599109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeValue();
        setContentView(R.layout.junk3_gcoffd2_cjkdkwqpchrt16_activity_adtlqolu0);
    }
}
