/*
 * Displays its layout resource, calling fetchTotal first, which takes no input and returns a
 * constant. countItems likewise returns a fixed int regardless of its flag and amount.
 */
package junk5.iv0.wsoicpecnfq90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Juquigy8Activity extends Activity {
    public static int countItems(boolean flag, double amount) {
        return 1289125618;
    }
    public static long fetchTotal() {
        return 700491214648672118L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTotal();

        setContentView(R.layout.junk5_iv0_wsoicpecnfq90_activity_juquigy8);
    }
}
