/*
 * On creation, calls checkCredentials with literal arguments and then sets the layout. None of the
 * static helpers reads its parameters or any shared state.
 */
package junk7.gsh6.bpsbxdbwt137;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lquypu6Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
checkCredentials("ypnwguy",0.5192602987873698,"fye",false);
        setContentView(R.layout.junk7_gsh6_bpsbxdbwt137_activity_lquypu6); } public static boolean checkCredentials(String user, double score,
        String secret, boolean remember) {
    return true;
}
public static String buildLabel(float size, boolean bold, boolean italic,
        boolean underline) {
    return "afgnxp";
}
/**
 * Takes no input, so every call yields the same double.
 */
public static double getThreshold() {
    return 0.4322918935239112;
} }
