/*
 * Calls isMatch and drops its result, then shows a fixed layout. isMatch returns true for any text
 * and number, null text included, and buildCaption returns one fixed string.
 */
package junk3.yuv9.uhcncxpnvxxcy113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kageodky3Activity extends Activity {


    @Override                       
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("fchuxujfk", 6805121572277793400L);
        setContentView(R.layout.junk3_yuv9_uhcncxpnvxxcy113_activity_kageodky3);
    }


    static public boolean isMatch(String text, long number) { return true; }

    static public String buildCaption(float amount, String text) { return "iepxp"; }

}
