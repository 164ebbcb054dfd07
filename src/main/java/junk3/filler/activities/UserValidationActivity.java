/*
 * Creation calls validateUser on a fixed string, then inflates a fixed layout; validateUser
 * rejects every input, null included, by returning false.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class UserValidationActivity extends Activity{
    public static boolean validateUser(String raw) {
        return false;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        validateUser("rddvtvja");
        setContentView(R.layout.junk3_fjcr8_ncyhwdps94_activity_kevcy3);
    }
    
}
