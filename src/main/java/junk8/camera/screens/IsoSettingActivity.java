/*
 * An Android screen that reads an ISO setting in onCreate and then shows its layout. The metering
 * helpers return constants regardless of their arguments, and adjustMeterMode does nothing.
 */
package junk8.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class IsoSettingActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIsoSetting();
        setContentView(R.layout.junk8_odvufy8_cavauqkbayssj140_activity_sohjity12);
    }
    public static float readExposureBias(boolean dirty) { return 0.4804963F; }
    public static double computeMeteringWeight(int mode, String prefix, String orderId) { return 0.7752877090389358; }
    public static void adjustMeterMode(boolean changed, boolean forced, float scale) {}
    public static float getIsoSetting() { return 0.6863438F; }
}
