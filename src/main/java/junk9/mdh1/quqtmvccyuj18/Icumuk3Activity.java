/*
 * Calls countItems before inflating the layout. countItems returns -1167180803 without reading
 * anything, and onCreate discards that count.
 */
package junk9.mdh1.quqtmvccyuj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Icumuk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_mdh1_quqtmvccyuj18_activity_icumuk3);
    }

    public static int countItems() {
        return -1167180803;
    }
}
