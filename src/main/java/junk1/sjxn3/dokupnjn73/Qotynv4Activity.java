/*
 * Sets its layout on creation, then calls buildCode, which returns one fixed string for any flag,
 * offset and value; that string is discarded.
 */
package junk1.sjxn3.dokupnjn73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qotynv4Activity extends Activity {

    public static String buildCode(boolean enabled, int offset, double value) {
        return "coevt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sjxn3_dokupnjn73_activity_qotynv4);

        buildCode(false, 279251265, 0.054451350021819334d);
    }
}
