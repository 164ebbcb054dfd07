/*
 * Calls windowSize, then inflates its layout.
 */
package junk0.vx4.jllxff46;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hiinbv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        windowSize(-1611673134, 0.110495925f);

        setContentView(R.layout.junk0_vx4_jllxff46_activity_hiinbv3);
    }
    /**
     * Returns one fixed int for any mean and seed, negative means included.
     */
    public static int windowSize(int mean, float seed) {
        return 746294483;
    }

}
