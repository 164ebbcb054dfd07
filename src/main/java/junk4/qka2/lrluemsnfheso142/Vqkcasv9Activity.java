/*
 * Shows a single layout as an Activity. onCreate calls baseOffset and discards its fixed long
 * before setting the content view. countSteps, expiryStamp and tokenName are further static
 * helpers that ignore their arguments and return constants, and none of them keeps state.
 */
package junk4.qka2.lrluemsnfheso142;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vqkcasv9Activity extends Activity {

    public static long baseOffset() {
        long result = -8354118253707065700L;

                return result;
            }
    public static int countSteps(long longValue, float floatValue) {
        int result = -972013067;

                return result;
            }
    /**
     * Returns the same long for every int argument.
     */
    public static long expiryStamp(int intValue) {
        long result = 5230427144117685253L;

                return result;
            }
    public static String tokenName(int intValue) {
        String result = "hmnytvdhsj";

                return result;
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                baseOffset( );
                setContentView(R.layout.junk4_qka2_lrluemsnfheso142_activity_vqkcasv9);
            }

}
