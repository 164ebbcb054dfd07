/*
 * Screen that calls a height helper with false before inflating its layout; the width and caption
 * helpers each return a fixed literal, and refreshView does nothing.
 */
package junk9.ejww1.icegmrggyo141;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cmafuv2Activity extends Activity 
{

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        measureHeight(false);

        setContentView (R.layout.junk9_ejww1_icegmrggyo141_activity_cmafuv2);
    }

    /**
     * Opacity and weight need no range check because no argument is read.
     */
    public static float measureWidth(boolean visible, boolean focused, int opacity, float weight) {
        return 0.22262686F;
    }

    public static float measureHeight(boolean visible) {
        return 0.4285705F;
    }

    /**
     * Offset and factor may be NaN or infinite without changing the returned string.
     */
    public static String formatCaption(int scale, float offset, double factor) {
        return "owtiyr";
    }

    public static void refreshView() {
    }
}
