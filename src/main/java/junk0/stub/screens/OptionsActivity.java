/*
 * Sets one fixed layout on creation after calling setOptions with fixed arguments. That method and
 * adjustLevel have empty bodies, and computeBase returns a constant.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOptions(8960213548864061844L, false, false, false);
        setContentView(R.layout.junk0_rmupom8_vgcwwaovqiafi64_activity_huywrfyly5);
    }

    public static void adjustLevel(int delta, int offset, float weight) {
    }

    public static void setOptions(long seed, boolean flag, boolean flag2, boolean flag3) {
    }

    /**
     * None of the four arguments affect the returned int.
     */
    public static int computeBase(int factor, long seed, float base, long id) {
        return -614460817;
    }
}
