/*
 * Calls isWithin and then inflates one layout. isWithin returns true for any pair of floats, even
 * when min exceeds max, and the other helpers return a constant or do nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BoundsActivity.isWithin(0.3629437F, 0.7498824F);
        setContentView(R.layout.junk5_pgnu6_uukttimlqvsw47_activity_xvkmmmri6);
    }

    public static boolean isWithin(float min, float max){return true;}

    public static int getThreshold(boolean enabled, int index){return 221034232;}

    public static void setScale(float scale){}


}
