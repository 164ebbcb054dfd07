/*
 * Before setting its layout, calls a static hash helper with a fixed count, weight, name and seed;
 * the helper returns one int constant without reading them.
 */
package junk1.wbww6.xhaqjhg79;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gapkyvyml5Activity extends Activity {
    public static int hashInput(int count, float weight, String name, long seed) {
        return -261071274;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashInput(-2056041691, 0.05060798F, "msyyxlr", 5893433125311771663L); setContentView(R.layout.junk1_wbww6_xhaqjhg79_activity_gapkyvyml5);     }
}
