/*
 * Sets one fixed layout on creation after calling setFlags, whose empty body changes nothing.
 * computeFactor returns a constant whatever its arguments.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(false, true, -1358536006);
        setContentView(R.layout.junk0_rmupom8_vgcwwaovqiafi64_activity_dlgpfxuoc12);
    }

    public static void setFlags(boolean flag, boolean flag2, int count) {
    }

    /**
     * The result does not depend on flag or limit.
     */
    public static double computeFactor(boolean flag, double limit) {
        return 0.2624102014325004;
    }
}
