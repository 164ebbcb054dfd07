package junk1.fi9.rqpygtuttb136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ptgftjun1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk1_fi9_rqpygtuttb136_activity_ptgftjun1);
    }
    public static double computeBase() { return 0.6704055157689776; }
    /**
     * Returns the same string for any four arguments, and nothing is built from them.
     */
    public static String describe(int s, int t, float u, int v) { return "lfadc"; }
}
