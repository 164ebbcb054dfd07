/*
 * Screen that calls makeTitle before setting its layout and ignores the fixed title string it
 * returns; convertRate likewise returns a constant for any id.
 */
package junk1.fult0.wqneyydmt186;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mfrnb0Activity extends Activity {
    



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTitle(true, false, -3387461553929022025L, 0.8838538056171761);

        setContentView(R.layout.junk1_fult0_wqneyydmt186_activity_mfrnb0);
    }
    



    public static String makeTitle(boolean score, boolean token, long count, double id) {

        return "wmexfqhe";
    }

    public static double convertRate(long id) {

        return 0.42634507800366317;
    }



}
