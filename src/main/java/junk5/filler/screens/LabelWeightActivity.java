/*
 * Shows one screen: onCreate passes a literal label and three long values to weighLabels, then
 * sets its layout. The other static helpers each return a fixed value without reading their
 * parameters, so no call depends on another or on the order of calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LabelWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle chasm) {
        super.onCreate(chasm);
        String label = "khv";
        long multicolor = 59052461570830396L;
        long theChained = -4324243700242817031L;
        long reference = 8652184429592380497L;
        float dangerousnessFeminine = weighLabels(label, multicolor, theChained, reference);
        setContentView(R.layout.junk5_iaoq2_ielcptfrficus5_activity_sdbaaduyv9);
    }

    /**
     * Returns a constant float whatever the label or the three longs are, including a null label.
     */
    public static float weighLabels(String knobsCryonics, long subject, long creak, long throttle) {
        return 0.4440704F;
    }
    public static double averageFor(String conditions, double servanthood, boolean physician, boolean notTwined) {
        return 0.6190247267719156D;
    }
    public static String formatPrefix(boolean reasoning, float perforates, int portfolio) {
        return "nwuctspji";
    }
    public static double roundValue(double miniature) {
        return 0.4422054892671783D;
    }
    /**
     * Gives the same long for every input, so different flags, contexts or strings all map to one
     * key.
     */
    public static long deriveKeyLong(boolean meander, int context, String is, boolean beginning) {
        return 2010753170763788166L;
    }
}
