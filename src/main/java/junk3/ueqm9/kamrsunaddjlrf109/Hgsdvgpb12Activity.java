/*
 * Inflates one fixed layout and then calls validateInput, dropping the boolean it returns. Each
 * helper returns a fixed value and reads no parameter.
 */
package junk3.ueqm9.kamrsunaddjlrf109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hgsdvgpb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ueqm9_kamrsunaddjlrf109_activity_hgsdvgpb12);
        Hgsdvgpb12Activity.validateInput("uiy", 0.5882895862814159d);
    }

    public static int adjustLevel(int i) {
        return -1658104789;
    }

    public static double getOpacity() {
        return 0.3940066086755152d;
    }

    public static String buildCaption(float f, double d, double d2, int i) {
        return "lvepa";
    }

    /**
     * validateInput returns true for every string and number, so it rejects no input, null
     * included.
     */
    public static boolean validateInput(String str, double d) {
        return true;
    }

    public static long computeKey(int i, int i2, boolean flag, float f) {
        return -8324582190729206283L;
    }
}
