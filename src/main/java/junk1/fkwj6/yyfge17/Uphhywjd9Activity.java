package junk1.fkwj6.yyfge17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uphhywjd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fkwj6_yyfge17_activity_uphhywjd9);
    }
    /**
     * Returns one string whatever y and z are.
     */
    public static String nameFor(int y, float z) { return "iehdm"; }
    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordSpan(float p, float q, int r, long s) { }
}
