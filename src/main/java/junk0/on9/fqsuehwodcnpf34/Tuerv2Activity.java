/*
 * Android activity that calls baseRatio and then inflates its layout. All five static helpers
 * return constants, so no result depends on the ratio, weight, index or label passed in.
 */
package junk0.on9.fqsuehwodcnpf34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tuerv2Activity extends Activity {
    public static double baseRatio() {
        return 0.7981118582885258;
    }

    public static int countRetries(boolean enabled, double ratio, boolean flag, float weight) {
        return 1417606551;
    }

    /**
     * Yields the same string for any ratio, weight and offset, and builds no text from its inputs.
     */
    public static String formatLabel(double ratio, float weight, double offset) {
        return "fukjegsyeq";
    }

    public static double mixWeights(long seed, int index, String label) {
        return 0.6279417789698407;
    }

    public static double scaleBy(int index, double ratio) {
        return 0.7483982807699499;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		baseRatio();
        setContentView(R.layout.junk0_on9_fqsuehwodcnpf34_activity_tuerv2);
    }
}
