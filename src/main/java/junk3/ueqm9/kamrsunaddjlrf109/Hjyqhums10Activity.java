/*
 * Shows one fixed layout after calling checkPolicy, whose result is dropped. checkPolicy returns
 * true for any float, long and string, so no input makes it fail.
 */
package junk3.ueqm9.kamrsunaddjlrf109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hjyqhums10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjyqhums10Activity.checkPolicy(0.31502014f, -3137898172560765232L, "pkpltlq");
        setContentView(R.layout.junk3_ueqm9_kamrsunaddjlrf109_activity_hjyqhums10);
    }

    public static boolean checkPolicy(float f, long j, String str) {
        return true;
    }
}
