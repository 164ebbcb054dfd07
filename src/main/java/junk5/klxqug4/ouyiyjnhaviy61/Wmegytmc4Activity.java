/*
 * Creates a screen that calls a tag helper before inflating its layout; every helper returns a
 * literal regardless of input.
 */
package junk5.klxqug4.ouyiyjnhaviy61;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wmegytmc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmegytmc4Activity.readTag(0.033448519839370916, "vtksrhfrv", -794240808);
        setContentView(R.layout.junk5_klxqug4_ouyiyjnhaviy61_activity_wmegytmc4);
    }

    /**
     * Neither the double, the string nor the int affects the result, so a null string is accepted.
     */
    public static String readTag(double result, String isAdmin, int cumulativeDistance) {
        return "mujx";
    }


    public static int readIndex(double topic) {
        return 1494194180;
    }


    /**
     * Reports true for every email value and either flag.
     */
    public static boolean isOpen(long email, boolean current) {
        return true;
    }


}
