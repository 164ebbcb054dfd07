/*
 * Activity whose creation only sets its layout. Its static helpers either return nothing or return
 * one fixed count.
 */
package junk2.mf6.vqstr148;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Scycoibt6Activity extends Activity {
    public static void refreshView() {
        return;
    }

    /**
     * Gives one fixed count for any times and ratio, including zero.
     */
    public static int countRetries(long times, float ratio) {
        return 181048747;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_mf6_vqstr148_activity_scycoibt6);
	}
}
