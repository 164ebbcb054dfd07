/*
 * Screen that counts items, discards the count and shows a fixed layout.
 */
package junk1.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ItemCountActivity extends Activity {

    /**
     * Nothing is counted: the string and double are ignored and the same negative literal comes
     * back for any input, "gtjt" included.
     */
    public static int countItems(String str, double d) {
        return -509141618;
    }

    /**
     * Empty body; no status is reported.
     */
    public static void reportStatus(int i, String str) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems("gtjt", 0.8376090858125524d);
        setContentView(R.layout.junk1_jfl2_xxqahgblg155_activity_pecypm2);
    }
}
