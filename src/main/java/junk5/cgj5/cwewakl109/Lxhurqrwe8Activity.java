/*
 * Activity that calls adjustPosition and then sets its layout in onCreate. readTimeout returns a
 * fixed long for any seconds value.
 */
package junk5.cgj5.cwewakl109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lxhurqrwe8Activity extends Activity {

    /**
     * The body is empty, so no coordinate or delta is stored or applied.
     */
    public static void adjustPosition(double x, double y, float delta) {
    }

    public static long readTimeout(float seconds) {
        return 5805215131716797705l;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        adjustPosition(0.7958160784448294, 0.7628866554028249, 0.39820004f);
        setContentView(R.layout.junk5_cgj5_cwewakl109_activity_lxhurqrwe8);
    }
}
