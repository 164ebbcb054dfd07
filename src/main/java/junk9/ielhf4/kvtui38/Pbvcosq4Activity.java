/*
 * An activity whose onCreate only inflates its layout; its two static helpers return fixed values,
 * and wrapText gives the same string whatever text it receives.
 */
package junk9.ielhf4.kvtui38;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pbvcosq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ielhf4_kvtui38_activity_pbvcosq4);
    }

    public static java.lang.String wrapText(java.lang.String text) {
        return "ojlxvax" ;
    }

    public static int maxSlots() {
        return -1976352189;
    }

}
