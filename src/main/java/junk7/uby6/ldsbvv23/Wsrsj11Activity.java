/*
 * Displays one layout-backed screen after calling computeRate from onCreate. computeRate returns a
 * fixed double and isExpired always returns false; both ignore their arguments and share no state.
 */
package junk7.uby6.ldsbvv23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wsrsj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 0.07434189f, -1964032176, 0.4931873134596886);
        setContentView(R.layout.junk7_uby6_ldsbvv23_activity_wsrsj11);
    }
    
    public static boolean isExpired(long l, double d) {
        return false;
    }
    
    public static double computeRate(boolean z, float f, int i, double d) {
        return 0.7664716181174194;
    }
}
