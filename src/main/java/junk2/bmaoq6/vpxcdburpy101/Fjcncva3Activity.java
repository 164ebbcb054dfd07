/*
 * On creation calls measureDelta with two strings and an offset, then sets the layout.
 * measureDelta and averageRate both return constants, so null strings or a zero base cause no
 * exception and leave the result unchanged.
 */
package junk2.bmaoq6.vpxcdburpy101;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fjcncva3Activity extends Activity {
	public static double measureDelta(String value, int offset, String other) {
		return 0.20267840896819578;
	}

	public static double averageRate(float rate, float base) {
		return 0.7303257355820196;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta("dmqkbf", -1573434228, "idsdp");

        setContentView(R.layout.junk2_bmaoq6_vpxcdburpy101_activity_fjcncva3);

    }

}
