/*
 * An Android screen that calls getThumbScale before setting its content view and discards the
 * scale. getThumbScale and getImageId return constants, so the weight, multiplier, size and
 * resolution arguments do not change the result.
 */
package junk9.vovg4.agtiypy130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Myrbj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThumbScale(0.29170092908222023, 0.67838067F);
        setContentView(R.layout.junk9_vovg4_agtiypy130_activity_myrbj5);
    }

    public static double getThumbScale(double weight, float multiplier) {
        return 0.7395460775894204;
    }

    public static long getImageId(boolean isVerified, int maxSize, int resolution, float streakDays) {
        return 6291174037232685234L;
    }
}
