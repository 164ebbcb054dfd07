/*
 * Shows a single screen. onCreate runs the base Activity setup, calls configureSession with fixed
 * arguments, then inflates this screen's layout. Every static helper here returns one fixed value
 * whatever its arguments and reads or writes no fields, so the order of calls does not change any
 * result.
 */
package junk1.fi9.rqpygtuttb136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fctbo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and the activity fails to start if it is
        // skipped; the later steps depend on this setup.
        super.onCreate(savedInstanceState);
        configureSession(401338035300605885L, 0.24495727f, 0.96902955f, 0.27366912f);
        setContentView(R.layout.junk1_fi9_rqpygtuttb136_activity_fctbo10);
    }
    public static double computeRatio() { return 0.035362301247906514; }
    public static float scaleFactor(boolean p, long q, boolean r, float s) { return 0.5387277f; }
    public static int configureSession(long x, float y, float z, float w) { return 1290382571; }
    public static long resolveCode(int p, String q, boolean r) { return -6380605879779935712L; }
    public static long deriveKey(boolean x, float y, String z, String w) { return 971569047702464041L; }
}
