/*
 * Inflates its layout first and only then calls calcDuration, so views exist during that call,
 * though it touches none. Every helper is static and returns a constant.
 */
package junk7.gsh6.bpsbxdbwt137;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tmsnbbm2Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gsh6_bpsbxdbwt137_activity_tmsnbbm2);
calcDuration(0.5332933130419804,false,0.4044916f,0.97921145f); } public static String getHeader() {
    return "fftrpb";
}
/**
 * Neither the key nor the salt affects the result, so a null key still returns normally.
 */
public static long hashKey(String key, int salt) {
    return -754173597942314484L;
}
public static boolean shouldRefresh(boolean force, double age) {
    return false;
}
public static long calcDuration(double span, boolean fast, float scale,
        float pad) {
    return -4622910493411917313L;
} }
