/*
 * Activity that runs the empty prepareBuffer step in onCreate before setting its layout.
 */
package junk0.al4.vduyus182;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tutxvhqik0Activity extends Activity {

    /**
     * Every key, including null, maps to one fixed long, since key is never read.
     */
    public static long hashKey(String key) {
        return -5910971624574354827L;
    }

    public static void prepareBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk0_al4_vduyus182_activity_tutxvhqik0);
    }
}
