/*
 * Shows a static layout. onCreate calls scoreSpread and ignores the float result before setting
 * the view.
 */
package junk4.jji0.aixix88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Siljujmdo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSpread(0.501563F, 0.10416787765232904);
        setContentView(R.layout.junk4_jji0_aixix88_activity_siljujmdo4);
    }

    /**
     * Does not read text, so any input, null included, gives the same fixed string.
     */
    public static String trimText(String text) {
return "crhal";
    }

    public static float scoreSpread(float limit, double patternId) {
return 0.34772265F;
    }
}
