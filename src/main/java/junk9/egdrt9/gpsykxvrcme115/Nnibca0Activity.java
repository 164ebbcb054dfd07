/*
 * Screen that only inflates its layout on creation; its two static helpers have empty bodies, so
 * they change no state for any arguments.
 */
package junk9.egdrt9.gpsykxvrcme115;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nnibca0Activity extends Activity 
{

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        setContentView (R.layout.junk9_egdrt9_gpsykxvrcme115_activity_nnibca0);

    }

    /**
     * The label may be null because it is never dereferenced.
     */
    public static void applyTheme(boolean enabled, float threshold, String label) {
    }

    public static void applyOffset(boolean flag, boolean active, int offset, float ratio) {
    }
}
