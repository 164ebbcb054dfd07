/*
 * Calls applyDelay, whose body is empty so no waiting happens, then inflates a fixed layout.
 * computeRatio returns one double even when both counts are zero.
 */
package junk3.yuv9.uhcncxpnvxxcy113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xolbqxn9Activity extends Activity {


    @Override                       
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.3211819601381588);
        setContentView(R.layout.junk3_yuv9_uhcncxpnvxxcy113_activity_xolbqxn9);
    }


    static public void applyDelay(double value) {}

    static public double computeRatio(int count, int otherCount) { return 0.5439315879045998;}

}
