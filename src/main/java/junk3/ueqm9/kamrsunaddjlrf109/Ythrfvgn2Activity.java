/*
 * Inflates one fixed layout, then calls submitValue, whose body is empty, so the name and value
 * are not stored or sent. computeDigest returns one fixed long regardless of seed or string.
 */
package junk3.ueqm9.kamrsunaddjlrf109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ythrfvgn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ueqm9_kamrsunaddjlrf109_activity_ythrfvgn2);
        submitValue("htprtarecq", 0.1861305932427777d);
    }

    public static void submitValue(String name, double value) {
    }

    public static long computeDigest(long seed, String str) {
        return -3979781595960661750L;
    }

}
