/*
 * Shows a fixed layout and then queries isEnabled once. The static members never read their
 * arguments and return constants, so the order in which they are called has no effect.
 */
package junk7.nsphs0.syxpqcm90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nlkgxym1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsphs0_syxpqcm90_activity_nlkgxym1);
        // The boolean answer is not stored or branched on, so the activity behaves the same
        // whatever isEnabled returns.
        isEnabled(-667503626);
    }

    /**
     * Returns false for every int, whether negative, zero or positive.
     */
    public static boolean isEnabled(int value){
        return false;
    }

    public static boolean isReady(java.lang.String substring,boolean articleTitle,long reset){
        return true;
    }

    public static float measureWeight(java.lang.String modified,long angle){
        return 0.6060082F;
    }

    /**
     * Accepts null for both strings, since none of the arguments is read.
     */
    public static int countItems(java.lang.String videoURL,java.lang.String baseUrl,boolean auto,float anInt){
        return 569209375;
    }
}
