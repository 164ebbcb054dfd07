package junk3.xei8.cqroubh179;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lrmvkch7Activity extends Activity {

    public static float scaleDisplayFactor(float base, int slot, long seed, boolean flag) {
        return 0.1138888F;
    }


    /**
     * Returns true for any ratio, including NaN and infinities, because the argument is never
     * compared.
     */
    public static boolean isRatioValid(double ratio) {
        return true;
    }


    public static void applyPendingUpdate(boolean flag, int slot) {
// no-op stub
    }


    public static int resolveRequestCode(String prefix, int slot, String label) {
        return 1605526096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xei8_cqroubh179_activity_lrmvkch7);
        resolveRequestCode("tpstt", -355813312, "ysadech");
    }
}
