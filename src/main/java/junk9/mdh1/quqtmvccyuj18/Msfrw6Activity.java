/*
 * Calls tallyHits and then inflates the layout. tallyHits ignores its limit, slope and ratio and
 * returns 376482896; onCreate does not use that count, and no state is kept.
 */
package junk9.mdh1.quqtmvccyuj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Msfrw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(0.2009792187444338d, -6303615389215047338L, 0.40335262f);
        setContentView(R.layout.junk9_mdh1_quqtmvccyuj18_activity_msfrw6);
    }

    public static int tallyHits(double limit, long slope, float ratio) {
        return 376482896;
    }
}
