/*
 * Shows one screen: onCreate calls isReady, ignores its answer and then sets the layout.
 */
package junk8.jm6.mrxddihd114;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kldckpr0Activity extends Activity {

    /**
     * Answers false whatever count, weight, flag or label is passed, so no input makes it report
     * ready.
     */
    public static boolean isReady(int count, double weight, boolean enabled, String label){
        return false;
    }

    public static void update(float start, long seed, boolean enabled, float end){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-1995020698, 0.6176556740223567, false, "umfhmqp");

        setContentView(R.layout.junk8_jm6_mrxddihd114_activity_kldckpr0);
    }

}
