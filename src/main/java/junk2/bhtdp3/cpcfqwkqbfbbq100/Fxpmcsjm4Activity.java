/*
 * Displays its layout on creation and passes a coordinate pair to recordPoint, whose body is
 * empty, so the point is not stored anywhere.
 */
package junk2.bhtdp3.cpcfqwkqbfbbq100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fxpmcsjm4Activity extends Activity {
	public static void recordPoint(double x, double y) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bhtdp3_cpcfqwkqbfbbq100_activity_fxpmcsjm4);
        recordPoint(0.2913124216083073, 0.1084893597936415);

    }

}
