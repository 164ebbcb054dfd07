/*
 * Displays its layout on creation. The static helpers compute nothing from their input and return
 * constants, so inRange answers true even when the value lies outside min and max, or when min
 * exceeds max.
 */
package junk5.vju3.xhyfxmrenxyu54;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Alxobepie8Activity extends Activity {
    public static int bucketFor(int count, double value, float factor) {
        return -1839876487;
    }
    
    public static double tempCurve(float value) {
        return 0.16762623412328392;
    }
    
    public static boolean inRange(double value, double min, double max, double tolerance) {
        return true;
    }
    
    public static float jitterAmount() {
        return 0.48846728f;
    }
    
    public static long spanTicks(boolean flag, double span) {
        return -9124705862805287250L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bucketFor receives a negative count and returns the same negative bucket for any input.
        // The result is not kept.
        bucketFor(-1005422011, 0.26361949079432634, 0.31673044f);
        setContentView(R.layout.junk5_vju3_xhyfxmrenxyu54_activity_alxobepie8);
    }
}
