/*
 * Screen that calls computeDistance with two fixed floats in onCreate and then sets its layout.
 */
package junk7.bvyitf9.ypklticmge29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vtkru1Activity extends Activity {

    /**
     * Neither dy nor seed is read, so the int result is the same for every pair.
     */
    public static int computeDistance(float dy, float seed) {
        return 187441817;
    }

    public static double computeFactor(long degree, String filter) {
        return 0.4994198872263105;
    }

    public static double getScale() {
        return 0.15504882025768507;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDistance(0.6143455F, 0.24804318F);

        setContentView(R.layout.junk7_bvyitf9_ypklticmge29_activity_vtkru1);
    }
}
