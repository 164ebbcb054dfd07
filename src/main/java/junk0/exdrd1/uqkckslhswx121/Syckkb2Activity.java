/*
 * Shows one screen. onCreate calls sumValues with a literal label, flag and offset, and then
 * inflates its layout.
 */
package junk0.exdrd1.uqkckslhswx121;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Syckkb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues("dsp", false, 0.063137114f);
        setContentView(R.layout.junk0_exdrd1_uqkckslhswx121_activity_syckkb2);
    }

    /**
     * The body is empty, so no slot is cleared and any index, even a negative one, is accepted.
     */
    public static void clearSlot(int index) {
    }

    /**
     * The returned code is a three-letter literal whatever length is asked for.
     */
    public static String buildCode(int length, String label, double amount, int offset) {
        return "syt";
    }

    /**
     * Nothing is summed; a fixed negative long is returned.
     */
    public static long sumValues(String label, boolean active, float offset) {
        return -7372164510898233320L;
    }
}
