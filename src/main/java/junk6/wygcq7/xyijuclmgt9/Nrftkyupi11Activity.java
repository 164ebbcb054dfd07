/*
 * Displays one fixed-layout screen. Before inflating it, onCreate calls buildKey with literal
 * arguments and discards the value. That value is a constant because buildKey reads none of its
 * parameters.
 */
package junk6.wygcq7.xyijuclmgt9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nrftkyupi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4425393091699073895L, "acqnjc", true, 1296065428);
        setContentView(R.layout.junk6_wygcq7_xyijuclmgt9_activity_nrftkyupi11);
    }

    public static int buildKey(long beta, String loginText, boolean highAccuracy, int maxRequests) {
        return -1082262080;
    }

}
