/*
 * Shows a fixed layout on creation, then calls handleEvent. handleEvent has an empty body, so the
 * int and long passed to it have no effect.
 */
package junk3.yuv9.uhcncxpnvxxcy113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xsqml6Activity extends Activity {


    @Override                       
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yuv9_uhcncxpnvxxcy113_activity_xsqml6);
        handleEvent(104738040, -4659926454386374624L);
    }


    static public void handleEvent(int count, long number) {}

}
