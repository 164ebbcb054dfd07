/*
 * Calls isReady with a flag and a size before inflating the layout. isReady returns true whatever
 * it is given, and onCreate ignores the result, so creation never stops early.
 */
package junk9.mdh1.quqtmvccyuj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ndkyyax1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 8609434196975992363L);
        setContentView(R.layout.junk9_mdh1_quqtmvccyuj18_activity_ndkyyax1);
    }

    public static boolean isReady(boolean offset, long size) {
        return true;
    }
}
