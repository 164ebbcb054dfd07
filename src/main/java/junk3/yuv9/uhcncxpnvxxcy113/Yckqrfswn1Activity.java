/*
 * Calls resetThreshold with a fixed float before inflating its layout. resetThreshold has an empty
 * body, so nothing is reset and the call changes no state.
 */
package junk3.yuv9.uhcncxpnvxxcy113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yckqrfswn1Activity extends Activity {


    @Override                       
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetThreshold((float) 0.60161877);
        setContentView(R.layout.junk3_yuv9_uhcncxpnvxxcy113_activity_yckqrfswn1);
    }


    static public void resetThreshold(float amount) {}

}
