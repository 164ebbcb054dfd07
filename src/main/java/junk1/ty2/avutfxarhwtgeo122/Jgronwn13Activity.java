/*
 * Calls readTitle, which returns a fixed string that is then dropped, and sets its layout on
 * creation.
 */
package junk1.ty2.avutfxarhwtgeo122;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jgronwn13Activity extends Activity {

    public static String readTitle() {
        return "ogiyaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();

        setContentView(R.layout.junk1_ty2_avutfxarhwtgeo122_activity_jgronwn13);
    }
}
