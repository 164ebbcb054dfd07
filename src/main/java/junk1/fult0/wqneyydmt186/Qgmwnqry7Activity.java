/*
 * Screen that calls scoreEntry, drops its fixed float result, and then sets its layout;
 * hasPermission and parseStamp also return constants.
 */
package junk1.fult0.wqneyydmt186;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qgmwnqry7Activity extends Activity {
    



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(2103121956, "siunbxnlh", "xphh", "kuoqxx");

        setContentView(R.layout.junk1_fult0_wqneyydmt186_activity_qgmwnqry7);
    }
    



    public static float scoreEntry(int level, String id, String tag, String factor) {

        return 0.094709635F;
    }

    /**
     * Returns true unconditionally, without checking any system permission state.
     */
    public static boolean hasPermission() {

        return true;
    }

    public static long parseStamp(String total, int margin, long offset) {

        return 5077951069997260385L;
    }



}
