package junk1.fkwj6.yyfge17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yintule6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.8439735256944396);
        setContentView(R.layout.junk1_fkwj6_yyfge17_activity_yintule6);
    }
    public static double computeShare(double z) { return 0.14707289498479081; }
    /**
     * A null y gives the same seed as any other string.
     */
    public static long makeSeed(float x, String y, float z, long w) { return 2698883449135521138L; }
    /**
     * The body is empty, so the label is not logged or stored.
     */
    public static void logLabel(String label) { }
}
