/*
 * Shows a single layout screen. Before that, onCreate calls getSeed and discards its value. Each
 * static helper returns a fixed constant, so its arguments never change the result.
 */
package junk6.nar9.akmepjphwbmhhj3;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cnahtfyv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nar9_akmepjphwbmhhj3_activity_cnahtfyv3);
        // Runs after the layout is set. getSeed has no side effects, so moving this call does not
        // change what is displayed.
        getSeed();
    }

    public static double computeScale(float timeout, int count, String label) {
        return 0.9196014164779613;
    }

    public static long getSeed() {
        return 6498565519429744865L;
    }

    public static float measureWeight(String limit, boolean factor, long gain) {
        return 0.93276334F;
    }

    public static long hashKey(String limit, long gain, String serial, int count) {
        return 2620820467098064448L;
    }
}
