/*
 * Screen that calls getTotal in onCreate and then inflates its layout; each of its four static
 * helpers returns a fixed value.
 */
package junk7.bvyitf9.ypklticmge29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sgjsfkum7Activity extends Activity {

    public static long getTotal() {
        return -3181120349898756403L;
    }

    /**
     * The same string comes back for any flag and filter, including a null filter.
     */
    public static String formatText(boolean flag, String filter) {
        return "apqvyegwhy";
    }

    public static float getRatio() {
        return 0.68867403F;
    }

    public static int computeBucket(double input, String filter) {
        return -1052023121;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal();

        setContentView(R.layout.junk7_bvyitf9_ypklticmge29_activity_sgjsfkum7);
    }
}
