/*
 * An Android screen that computes a static stamp before inflating its layout in onCreate; the
 * stamp, description, label and load helpers each return a fixed literal whatever their inputs.
 */
package junk0.xo3.inktgimtvsf142;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Phnhdpdm4Activity extends Activity {
    public static long computeStamp(double ratio, long seed, String tag) {
        return -6323131687590169857L;
    }

    public static String describeState(int code, float level, double scale) {
        return "fowvxr";
    }

    public static String formatLabel(String prefix, boolean flag, long id, int count) {
        return "rwvsuhpcvv";
    }

    public static double measureLoad(boolean active, long window, double ratio) {
        return 0.7383485380148463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio, seed and tag do not affect the returned stamp, which is not stored.
        Phnhdpdm4Activity.computeStamp(0.4456276587403115, -8253199677552486027L, "jrya");

        setContentView(R.layout.junk0_xo3_inktgimtvsf142_activity_phnhdpdm4);
    }

}
