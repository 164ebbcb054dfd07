/*
 * Calls getBaseTime with two ints and then inflates a single layout. getBaseTime and getRate each
 * return a constant regardless of their arguments, so negative inputs have no effect.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BaseTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseTimeActivity.getBaseTime(-1658605198, 359818622);
        setContentView(R.layout.junk5_pgnu6_uukttimlqvsw47_activity_fkckji0);
    }

    public static double getRate(float min, float max){return 0.32608534744045403;}

    public static long getBaseTime(int first, int second){return 9145555594845898865L;}


}
