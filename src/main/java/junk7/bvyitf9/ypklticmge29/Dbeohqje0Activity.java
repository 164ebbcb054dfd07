/*
 * Screen that inflates its layout and then calls mapIndex.
 */
package junk7.bvyitf9.ypklticmge29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dbeohqje0Activity extends Activity {

    public static long getTimestamp() {
        return 1782616383948934672L;
    }

    /**
     * Returns the same negative int for every count, so mapIndex(1317760429) and mapIndex(0) give
     * equal results.
     */
    public static int mapIndex(int count) {
        return -766045588;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bvyitf9_ypklticmge29_activity_dbeohqje0);

        mapIndex(1317760429);
    }
}
