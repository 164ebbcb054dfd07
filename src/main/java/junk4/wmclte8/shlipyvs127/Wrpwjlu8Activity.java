/*
 * Activity whose onCreate calls mapLong, which returns one fixed long for any text and value, then
 * inflates its layout.
 */
package junk4.wmclte8.shlipyvs127;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wrpwjlu8Activity extends Activity {
    /**
     * Null text is accepted, since text is never read.
     */
    public static long mapLong(String text, double value) {
        return -7627195155681014673L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLong("pvq", 0.7449834667045329D);
        setContentView(R.layout.junk4_wmclte8_shlipyvs127_activity_wrpwjlu8);
    }
}
