/*
 * Screen that calls an offset helper before inflating its layout; all five static helpers return
 * fixed literals and read none of their parameters, so no state passes between them or into the
 * view.
 */
package junk1.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class OffsetMapActivity extends Activity {
    /**
     * Neither the long nor the int is read, so negative or extreme inputs give the same float.
     */
    public static float mapOffset(long j, int i) {
        return 0.622085f;
    }

    public static int readCapacity() {
        return 1037315980;
    }

    public static double averageRatio(int i, int i2) {
        return 0.1755349424860161d;
    }

    public static double toRatio(boolean z) {
        return 0.9174245382773816d;
    }

    /**
     * Returns true for any combination of arguments, a null string included.
     */
    public static boolean validateInput(boolean z, double d, float f, String str) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped and does not affect what setContentView shows.
        mapOffset(7910991492218141006L, 1774682760);
        setContentView(R.layout.junk1_ly6_bfnrtpei64_activity_slujmitjq5);
    }
}
