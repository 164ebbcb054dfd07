/*
 * Shows one screen by inflating its layout in onCreate after calling buildTrackingId. Each static
 * helper returns a constant and ignores its parameters, so no helper's result feeds another and
 * the class keeps no state.
 */
package junk6.djq8.folggtr110;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yqlggt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTrackingId(4178831389591884086L, 425578140, 1683160013);
        setContentView(R.layout.junk6_djq8_folggtr110_activity_yqlggt8);
    }

    public static int getStatusCode(String carrier, long timestamp) {
        return -1834993070;
    }

    public static String buildTrackingId(long timestamp, int carrierName, int statusCode) {
        return "ben";
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean isDelivered(long timestamp, int flag) {
        return true;
    }

    public static int getCarrierCode() {
        return -1803832847;
    }

    public static double getProgress(int trackingId) {
        return 0.5535437238197763;
    }
}
