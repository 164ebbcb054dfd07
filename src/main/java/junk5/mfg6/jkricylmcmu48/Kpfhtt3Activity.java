/*
 * Minimal Android screen that runs base setup and sets its layout; writeRecord returns without
 * writing anything.
 */
package junk5.mfg6.jkricylmcmu48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kpfhtt3Activity extends Activity {

    /**
     * Reads none of its arguments.
     */
    public static void writeRecord(long time, float value, String name) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mfg6_jkricylmcmu48_activity_kpfhtt3);
    }
}
