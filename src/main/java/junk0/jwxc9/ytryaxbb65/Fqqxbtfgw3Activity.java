/*
 * onCreate calls a constant-returning static helper and then sets the activity's single layout.
 * The helpers hold no fields and read none of their inputs.
 */
package junk0.jwxc9.ytryaxbb65;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fqqxbtfgw3Activity extends Activity {

    public static long toStamp(float key) {
        return -8520310824160479288L;
    }

    /**
     * The body is empty, so any seed is accepted and nothing changes.
     */
    public static void applyOffset(long seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

toStamp(0.8184391975402832f);

setContentView(R.layout.junk0_jwxc9_ytryaxbb65_activity_fqqxbtfgw3);
    }
}
