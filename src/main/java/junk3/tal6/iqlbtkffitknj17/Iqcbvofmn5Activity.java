/*
 * Calls buildTag with three long values and a flag before inflating its layout. buildTag,
 * readCount and readScore each return a constant that no argument affects.
 */
package junk3.tal6.iqlbtkffitknj17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iqcbvofmn5Activity extends Activity {
	public static int readCount() { return -1178679968; }

	public static String buildTag(long first, long second, long third, boolean flag) { return "avdcipoql"; }public static double readScore(String text) { return 0.6773889926682869; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildTag(5878551902407792389L, 2152449237018210103L, 1649961814666800524L, true);
        this.setContentView(R.layout.junk3_tal6_iqlbtkffitknj17_activity_iqcbvofmn5);
    }
}
