/*
 * On creation, calls exportRate with fixed arguments, keeps nothing from it and sets its layout.
 * Both helpers return literal constants, so a null format or a zero size changes nothing.
 */
package junk6.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ExportActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRate(0.603037370446997, 5326156020480464956L, "fjk");
        setContentView(R.layout.junk6_xnanuk2_kjoxr128_activity_hxqieek4);
    }

    public static float exportScore(String source, String target, boolean overwrite, long size) {
        return 0.99059534F;
    }

    public static double exportRate(double quality, long size, String format) {
        return 0.22990995525795155;
    }

}
