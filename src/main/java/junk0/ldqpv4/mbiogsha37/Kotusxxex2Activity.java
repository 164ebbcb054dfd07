/*
 * Calls a code-picking helper with fixed arguments and then sets the layout. The four static
 * helpers each return their own constant and read none of their parameters, so null label or seed
 * text causes no error.
 */
package junk0.ldqpv4.mbiogsha37;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kotusxxex2Activity extends Activity {

    /**
     * No hashing takes place, and the same long comes back for any text.
     */
    public static long hashText(String weight, int tag, String seed, double slot) {
        return 5618479989201550041L;
    }

    public static long offsetTime(long tag) {
        return -2765985419971689875L;
    }

    public static int pickCode(boolean bucket, int offset, String label, long slot) {
        return 897215916;
    }

    public static int stepCount(long offset, double slot) {
        return -361693397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

pickCode(true, 1424596980, "mhvuopyihy", -1388627795087170507L);

setContentView(R.layout.junk0_ldqpv4_mbiogsha37_activity_kotusxxex2);
    }
}
