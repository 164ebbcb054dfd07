/*
 * An activity that inflates its layout and then calls a static lookup whose fixed long result,
 * independent of index and key, is thrown away.
 */
package junk9.hmos7.vcmueix89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lgunoq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hmos7_vcmueix89_activity_lgunoq5);
        lookupId(-1515473103, "terl");
    }

    public static long lookupId(int index, java.lang.String key) {
        return -3842858203864912692L;
    }

}
