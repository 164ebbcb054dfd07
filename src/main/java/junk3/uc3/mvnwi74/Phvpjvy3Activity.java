/*
 * Shows one fixed layout; onCreate calls computeWeight with false and drops the returned float
 * before inflating. The helpers keep no state: updateProgress and notifyChange have empty bodies,
 * and the rest return constants whatever the input.
 */
package junk3.uc3.mvnwi74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Phvpjvy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phvpjvy3Activity.computeWeight(false);
        setContentView(R.layout.junk3_uc3_mvnwi74_activity_phvpjvy3);
    }

    public static void updateProgress(double d, float f, int i) {
    }

    public static void notifyChange(boolean flag, float f, long j) {
    }

    public static float computeWeight(boolean flag) {
        return 0.8345247f;
    }

    public static boolean isReady() {
        return true;
    }

    public static long getDelay() {
        return -8875478150580378246L;
    }
}
