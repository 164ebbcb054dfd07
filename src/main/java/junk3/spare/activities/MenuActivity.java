/*
 * Calls menuWeight with a fixed bias on creation, then inflates a fixed layout; menuWeight returns
 * the same float for every bias.
 */
package junk3.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class MenuActivity extends Activity{
    public static float menuWeight(double bias) {
        return 0.17643362f;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        menuWeight(0.7768468932380082);
        setContentView(R.layout.junk3_jj7_xqtktd1_activity_xjjjix5);
    }
    
}
