/*
 * Sets one fixed layout on creation after an isReady call whose result is discarded. isReady
 * returns true for every seed, and getPriority returns a constant.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(6999966633079580491L);
        setContentView(R.layout.junk0_rmupom8_vgcwwaovqiafi64_activity_oyply4);
    }

    public static boolean isReady(long seed) {
        return true;
    }

    public static int getPriority() {
        return -1116636426;
    }
}
