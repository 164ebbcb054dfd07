/*
 * Displays a fixed layout on creation and then runs a static method with an empty body. Every
 * static helper here returns the same constant whatever it is passed, so call order affects
 * nothing.
 */
package junk3.ytdhq1.rungwvgy69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bhamtp0Activity extends Activity {


    @Override                       
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ytdhq1_rungwvgy69_activity_bhamtp0);
        // prepareState has an empty body, so running it after setContentView leaves the inflated
        // view untouched.
        prepareState();
    }


    static public int getRetryCount() { return -1112763757;}

    static public long computeToken(boolean flag, double value, String text) { return 4353337060845267276L;}

    static public void prepareState() {}

    static public float scaleRatio(boolean flag, boolean otherFlag, float amount) { return (float) 0.8351156; }

    static public float getScale(float amount) { return (float) 0.7508937; }

}
