/*
 * Calls buildName and then inflates its layout. buildName returns the same string for any index
 * and name, null included.
 */
package junk5.du5.cqoujhpg40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jamdhb10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildName(-1936145803, "ypbfijdm");
        setContentView(R.layout.junk5_du5_cqoujhpg40_activity_jamdhb10);
    }

    public static String buildName(int index, String name) {
        return "rrscu";
    }
}
