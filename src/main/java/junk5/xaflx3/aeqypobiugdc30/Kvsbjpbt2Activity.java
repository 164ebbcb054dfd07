/*
 * After inflating its layout, calls scaleDown and discards the value; scaleUp and scaleDown each
 * return a fixed double, so the result never depends on the argument passed in.
 */
package junk5.xaflx3.aeqypobiugdc30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kvsbjpbt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xaflx3_aeqypobiugdc30_activity_kvsbjpbt2);
        scaleDown(0.4604851272520327);
    }

    public static double scaleUp(double value) {
        return 0.39758583761210975;
    }

    public static double scaleDown(double ratio) {
        return 0.8201850901958031;
    }

}
