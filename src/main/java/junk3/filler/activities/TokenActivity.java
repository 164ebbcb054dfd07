/*
 * Creation calls computeToken with fixed inputs before inflating a fixed layout; both static
 * helpers return one constant each, whatever base, depth, flag or seed is passed.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TokenActivity extends Activity{
    public static float computeScale(int base, boolean enabled, int depth) {
        return 0.2775985f;
    }

    public static long computeToken(boolean active, float seed) {
        return 8270211493392557102L;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeToken(true, 0.138987f);
        setContentView(R.layout.junk3_fjcr8_ncyhwdps94_activity_aiirluvq8);
    }
    
}
