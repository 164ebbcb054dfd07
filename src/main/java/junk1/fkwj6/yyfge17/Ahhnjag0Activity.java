package junk1.fkwj6.yyfge17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ahhnjag0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.39644116f);
        setContentView(R.layout.junk1_fkwj6_yyfge17_activity_ahhnjag0);
    }
    /**
     * Returns one double whatever p and q are, including a null q.
     */
    public static double measureArea(float p, String q) { return 0.05738187269481432; }
    public static void setScale(float value) { }
}
