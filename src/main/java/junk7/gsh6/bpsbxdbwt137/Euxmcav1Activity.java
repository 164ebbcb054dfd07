/*
 * Sets up a screen by calling adjustBounds, whose body is empty, before inflating its layout. The
 * other static helpers keep no state and return constants.
 */
package junk7.gsh6.bpsbxdbwt137;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Euxmcav1Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
adjustBounds(0.33977921949294343,0.3811708f,0.4842550234859955);
        setContentView(R.layout.junk7_gsh6_bpsbxdbwt137_activity_euxmcav1); } public static long resolveId(String name, int index, float ratio,
        String tag) {
    return -7087139421140288941L;
}
public static void adjustBounds(double low, float margin, double high) {

}
/**
 * The enabled flag is never read, so true and false yield the same int.
 */
public static int countItems(boolean enabled) {
    return -1083955134;
}
public static float measureWidth(double size) {
    return 0.1695165f;
} }
