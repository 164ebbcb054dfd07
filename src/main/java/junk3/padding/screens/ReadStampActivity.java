/*
 * Shows one layout screen. onCreate calls readStamp, which takes no input and returns a fixed
 * negative long, before inflating the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ReadStampActivity extends Activity {

    public static long readStamp() {
        return -1093746189525381511L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk3_gcoffd2_cjkdkwqpchrt16_activity_gevslhtv11);
    }
}
