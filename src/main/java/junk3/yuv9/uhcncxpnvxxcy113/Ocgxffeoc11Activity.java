/*
 * Calls isAccepted before inflating a fixed layout and ignores the answer. isAccepted returns true
 * for any two strings, null included, and for any double.
 */
package junk3.yuv9.uhcncxpnvxxcy113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ocgxffeoc11Activity extends Activity {


    @Override                       
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("lgdrhyahqm", 0.008232607728065777, "yeulunidy");
        setContentView(R.layout.junk3_yuv9_uhcncxpnvxxcy113_activity_ocgxffeoc11);
    }


    static public boolean isAccepted(String text, double value, String otherText) { return true; }

}
