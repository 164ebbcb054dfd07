/*
 * Shows one fixed layout, calling scaleFactor before inflating it and ignoring the returned float.
 * scaleFactor returns a constant whatever its input, and resetTimer has an empty body.
 */
package junk3.uc3.mvnwi74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ibpigu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibpigu0Activity.scaleFactor(3401625664269990798L, -1209334493257056800L, 0.5693119760874336d);
        setContentView(R.layout.junk3_uc3_mvnwi74_activity_ibpigu0);
    }

    public static float scaleFactor(long j, long j2, double d) {
        return 0.5634754f;
    }

    public static void resetTimer(long j) {
    }
}
