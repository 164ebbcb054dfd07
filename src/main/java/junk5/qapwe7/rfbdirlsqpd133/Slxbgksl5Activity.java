/*
 * An Activity that sets its layout first and then calls notifyScore; the three notify methods have
 * empty bodies, and isActive returns true for every input.
 */
package junk5.qapwe7.rfbdirlsqpd133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Slxbgksl5Activity extends Activity {

    public static void notifyScore(double step) {
        
    }

    public static void notifyProgress(double progress) {
        
    }

    public static void notifyLevel(float maxRange) {
        
    }

    /**
     * Returns true for any readTag, including zero and negative values.
     */
    public static boolean isActive(long readTag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qapwe7_rfbdirlsqpd133_activity_slxbgksl5);
        // This call runs after setContentView, so the view is already inflated, but the empty body
        // touches nothing.
        notifyScore(0.7006147035867324);
    }
}
