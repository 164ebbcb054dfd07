/*
 * Inflates one layout and then calls the static getWindow with four arguments. Its parameter list
 * makes it an overload separate from Activity's own getWindow(), and it returns a fixed long. The
 * remaining helpers also return constants regardless of their inputs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_pgnu6_uukttimlqvsw47_activity_wsmer1);
        WindowActivity.getWindow(true, 8837941758104399774L, true, "nbvsnjwlk");
    }

    public static float getBias(int index, boolean enabled){return 0.29045945F;}

    /**
     * Returns true even when the three strings differ or are null, because none is compared.
     */
    public static boolean isMatch(String first, String second, String third){return true;}

    public static boolean isDefault(){return false;}

    public static String formatLabel(String label){return "hkg";}

    public static long getWindow(boolean first, long start, boolean second, String label){return -6273138570023524601L;}


}
