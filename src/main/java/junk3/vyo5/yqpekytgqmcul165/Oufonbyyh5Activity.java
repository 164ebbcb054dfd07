/*
 * During creation, calls buildLabel and then inflates the activity's layout. buildLabel returns
 * the same literal string for any time, level, scale and limit, and that string is discarded.
 */
package junk3.vyo5.yqpekytgqmcul165;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oufonbyyh5Activity extends Activity {

    public static String buildLabel(double time, int level, long scale, long limit) {return "ejtehsog";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.1164435555917529, 1696287551, -5019376314700542505L, -7334498569054398401L);
        setContentView(R.layout.junk3_vyo5_yqpekytgqmcul165_activity_oufonbyyh5);
    }
}
