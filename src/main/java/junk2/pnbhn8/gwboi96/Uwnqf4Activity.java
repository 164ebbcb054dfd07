/*
 * Shows one screen: onCreate calls calculateDelay with a negative attempt count and then inflates
 * the layout, and the three helpers return literals and share no state.
 */
package junk2.pnbhn8.gwboi96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uwnqf4Activity extends Activity {

    public static int deriveCount(float weight, double ratio) {
        
        
        
        
        return 179440411;
    }


    public static double computeAverage() {
        
        
        
        
        return 0.5754616990319015;
    }


    /**
     * Returns the same double for any attempt, so the negative attempt from onCreate is accepted
     * without error.
     */
    public static double calculateDelay(int attempt, float weight) {
        
        
        
        
        return 0.36441334545692916;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        Uwnqf4Activity.calculateDelay(-991512778, 0.4966082f);
        setContentView(R.layout.junk2_pnbhn8_gwboi96_activity_uwnqf4);
    }
}
