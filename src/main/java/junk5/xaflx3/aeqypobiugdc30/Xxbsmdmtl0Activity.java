/*
 * Calls readLevel, which returns a fixed int that is not kept, before inflating the activity's
 * layout.
 */
package junk5.xaflx3.aeqypobiugdc30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xxbsmdmtl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk5_xaflx3_aeqypobiugdc30_activity_xxbsmdmtl0);
    }

    public static int readLevel() {
        return -1835533340;
    }

}
