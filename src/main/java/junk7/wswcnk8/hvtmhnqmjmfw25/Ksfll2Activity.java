/*
 * Calls selectMode with literal flags, which returns the same string for any flags, then inflates
 * the activity's layout.
 */
package junk7.wswcnk8.hvtmhnqmjmfw25;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ksfll2Activity extends Activity {


    public static String selectMode(boolean pFlag, boolean pValue){ return "xpkva"; }


    @Override
    public void onCreate(Bundle pState) {
        super.onCreate(pState);
        selectMode(false, true);
        setContentView(R.layout.junk7_wswcnk8_hvtmhnqmjmfw25_activity_ksfll2);
    }
}
