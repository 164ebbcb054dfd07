/*
 * Activity that calls readOpacity before setting its layout. Its four helpers either return a
 * fixed value or do nothing; isAllowed answers false for every id, weight and strict flag.
 */
package junk5.dm2.gxccucihmsqw111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yampva4Activity extends Activity {

    /**
     * None of x, label, y or steps is read; the local radian is a fixed value returned as is.
     */
    public static double readAngle(double x, String label, double y, int steps) {
        double radian = 0.5192179258989642;
        return radian;
    }

    public static void applyFlag(boolean flag) {
    }

    public static boolean isAllowed(long id, float weight, boolean strict) {
        return false;
    }

    /**
     * Returns the same int for any alpha, including values outside zero to one.
     */
    public static int readOpacity(float alpha) {
        return 91818466;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        readOpacity(0.24551523f);
        setContentView(R.layout.junk5_dm2_gxccucihmsqw111_activity_yampva4);
    }
}
