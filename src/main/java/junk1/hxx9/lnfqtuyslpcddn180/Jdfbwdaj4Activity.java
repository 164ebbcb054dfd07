/*
 * Screen that reads a fixed speed value from readSpeed, discards it, and then shows its layout
 * resource.
 */
package junk1.hxx9.lnfqtuyslpcddn180;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jdfbwdaj4Activity extends Activity {
    



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSpeed();

        setContentView(R.layout.junk1_hxx9_lnfqtuyslpcddn180_activity_jdfbwdaj4);
    }
    



    public static float readSpeed() {

        return 0.9293549F;
    }



}
