/*
 * Inflates one layout in onCreate and calls nothing else. The static helpers keep no fields, and
 * each returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kx5_xmynjwtvhk4_activity_njhycysr4);
    }

    public static boolean isActive(){return false;}

    /**
     * Accepts any code, flags and count, including negative counts, since nothing is read or
     * stored.
     */
    public static void dispatchEvent(int code, boolean first, boolean second, int count){}

    public static String getTag(boolean enabled, int index){return "ljugpwp";}

    public static double measureWeight(float weight, int count, String label){return 0.39424774656578576;}


}
