/*
 * Calls shareTarget with a fixed length on creation, then inflates a fixed layout; shareTarget
 * returns the same string for every length.
 */
package junk3.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ShareTargetActivity extends Activity{
    public static String shareTarget(long length) {
        return "ehdnvoykq";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        shareTarget(-3149363083771694323L);
        setContentView(R.layout.junk3_jj7_xqtktd1_activity_mnclm9);
    }
    
}
