package junk1.fkwj6.yyfge17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mrnlspdd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_fkwj6_yyfge17_activity_mrnlspdd7);
    }
    /**
     * The body is empty, so the weight is not stored or written anywhere.
     */
    public static void logWeight(double z) { }
    public static float readScale() { return 0.9371863f; }
}
