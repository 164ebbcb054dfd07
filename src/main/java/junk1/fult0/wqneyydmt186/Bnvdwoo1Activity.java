/*
 * Android screen that, when created, calls a static helper that returns a fixed int, discards that
 * result, and then shows its layout resource.
 */
package junk1.fult0.wqneyydmt186;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bnvdwoo1Activity extends Activity {
    



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped and computeChecksum reads neither argument, so this call
        // changes no state before the layout is set.
        computeChecksum(0.9236510979934058, "jxuopqtneh");

        setContentView(R.layout.junk1_fult0_wqneyydmt186_activity_bnvdwoo1);
    }
    



    public static int computeChecksum(double gravity, String secret) {

        return -1571629271;
    }



}
