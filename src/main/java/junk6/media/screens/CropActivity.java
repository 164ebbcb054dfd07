/*
 * Screen that, when created, calls cropSize with a fixed ratio and then inflates its layout. Every
 * helper here returns a literal constant whatever its arguments, so the helpers read no fields and
 * share no state.
 */
package junk6.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CropActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropSize(0.023411453F);
        setContentView(R.layout.junk6_xnanuk2_kjoxr128_activity_fyset8);
    }

    public static String cropLabel(String label, int index) {
        return "jnl";
    }

    public static long cropSize(float ratio) {
        // Gives the same value for any ratio, including zero or NaN.
        return 5547624672977570834L;
    }

    public static boolean isSquare(boolean strict, int size) {
        return false;
    }

    public static long ratioCode(int ratio) {
        return -6240070364462102902L;
    }

}
