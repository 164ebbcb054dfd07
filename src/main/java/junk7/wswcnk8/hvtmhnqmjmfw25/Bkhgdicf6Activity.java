/*
 * Shows a fixed screen. onCreate runs the base step, calls computeCode with literal arguments and
 * then inflates the activity's layout. The three static helpers each return one constant whatever
 * their arguments are.
 */
package junk7.wswcnk8.hvtmhnqmjmfw25;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bkhgdicf6Activity extends Activity {


    public static int computeCode(boolean pFlag, String pLabel){ return -883721095; }

    public static long computeHash(String pText, boolean pFlag, int pCount){ return -5982845488784714374L; }

    public static boolean checkFlag(boolean pFlag, int pLevel){ return false; }


    @Override
    public void onCreate(Bundle pState) {
        super.onCreate(pState);
        computeCode(false, "jncuf");
        setContentView(R.layout.junk7_wswcnk8_hvtmhnqmjmfw25_activity_bkhgdicf6);
    }
}
