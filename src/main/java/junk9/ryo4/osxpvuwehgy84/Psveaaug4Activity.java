/*
 * Android screen that calls showNotice before inflating its layout; showNotice has an empty body,
 * so no notice appears and none of its arguments is checked.
 */
package junk9.ryo4.osxpvuwehgy84;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Psveaaug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(547563013, "vlxfqoonf", "tbjd", 0.016049743F);
        setContentView(R.layout.junk9_ryo4_osxpvuwehgy84_activity_psveaaug4);
    }
    
    public static void showNotice(int id, java.lang.String title, java.lang.String message, float duration) {
    }
}
