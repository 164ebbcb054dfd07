/*
 * Sets up one screen: onCreate calls computeBuildScale and discards its result before setting the
 * layout. The check helpers answer with constants.
 */
package junk2.abur7.jlgtreq64;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uibtgie2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBuildScale(-1135191515030149263L, 0.16631597f, 1982818905);
        setContentView(R.layout.junk2_abur7_jlgtreq64_activity_uibtgie2);
    }

    /**
     * Returns true for any ratio and day; checkLicense likewise always returns true.
     */
    public static boolean checkVersion(float ratio, int day) {
        return true;
    }

    public static float readBuildRatio(boolean enabled) {
        return 0.36647576f;
    }

    public static float computeBuildScale(long id, float ratio, int day) {
        return 0.45767635f;
    }

    /**
     * Always false, because nothing about the running build is inspected.
     */
    public static boolean isDebugBuild() {
        return false;
    }

    public static boolean checkLicense(String label, int day, int day2) {
        return true;
    }
}
