/*
 * Sets the layout first and only then calls setRange, whose body is empty. The other helpers
 * return fixed values and keep no fields, so the order of these steps changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kx5_xmynjwtvhk4_activity_hoaughv9);
		RangeActivity.setRange(-1508158514648203672L, -4788075358978057361L);
    }

    public static boolean isAvailable(){ return true;}

    public static double getFactor(float value) { return 0.06939180809017309;}

    public static void setInterval(long millis){}

    public static String getLabel(){ return "omplumt";}

    /**
     * min greater than max is accepted, since the values are neither checked nor stored.
     */
    public static void setRange(long min, long max){}
}
