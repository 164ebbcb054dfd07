/*
 * Shows a single screen whose onCreate calls the framework's onCreate, then scaleValue, then
 * inflates its layout. Each static helper except logEvent returns a fixed constant whatever its
 * inputs, and logEvent does nothing with the tag, name, value or flag it gets.
 */
package junk7.pcet6.osjsncvinweip106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jtgiawejf3Activity extends Activity {

    public static int mixLevel(int base, float ratio, int min) {
        return -44157304;
    }

    public static int getMaxCount() {
        return -1065341664;
    }

    public static void logEvent(String tag, String name, int value, boolean enabled) {
    }

    public static double scaleValue(float factor, long start, long end) {
        return 0.8934425321287889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.45965117f, -5879552251064903000L, -2689455917101635286L);
        setContentView(R.layout.junk7_pcet6_osjsncvinweip106_activity_jtgiawejf3);
    }
}
