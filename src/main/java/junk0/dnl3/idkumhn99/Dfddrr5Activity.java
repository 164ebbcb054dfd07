/*
 * Activity whose onCreate asks a static getter for the current title and then inflates its layout;
 * the other helpers return constants.
 */
package junk0.dnl3.idkumhn99;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dfddrr5Activity extends Activity {

    public static String currentTrackTitle() {
        return "vcyrxvrolq";
    }

    /**
     * Left and right levels are ignored, so the mix is constant.
     */
    public static float mixVolume(double left, double right) {
        return 0.9476206F;
    }

    /**
     * Any index, including a negative one, yields the same value.
     */
    public static long trackDuration(int index) {
        return -3812983275139182062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTrackTitle();
        setContentView(R.layout.junk0_dnl3_idkumhn99_activity_dfddrr5);
    }
}
