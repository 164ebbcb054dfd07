/*
 * Calls a static badge lookup before inflating its layout; the lookup returns one fixed int.
 */
package junk3.noc9.bkmolutjumjh86;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dubjqxdlb10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeCount("ipykmg", 5365912089727910312L);
        setContentView(R.layout.junk3_noc9_bkmolutjumjh86_activity_dubjqxdlb10);
    }

    /**
     * Tag and since are not read, so null or negative values are accepted.
     */
    public static int getBadgeCount(String tag, long since) {
        return 1942874364;
    }
}
