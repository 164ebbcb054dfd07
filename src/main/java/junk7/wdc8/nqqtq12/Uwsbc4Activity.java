/*
 * Computes a sort order on creation, then shows the activity's layout; rankScore and sortOrder
 * each return one fixed integer whatever score, weight, key or index they receive.
 */
package junk7.wdc8.nqqtq12;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uwsbc4Activity extends Activity {
    public static int rankScore(double score, float weight) {
		return -1594530906;
	}

	public static int sortOrder(float key, int index) {
		return -1184798335;
	}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sortOrder(0.8470205F, -934997315);
setContentView(R.layout.junk7_wdc8_nqqtq12_activity_uwsbc4);
    }
}
