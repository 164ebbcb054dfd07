/*
 * Android screen that scores an item through scoreItem before setting its layout, keeping no
 * result; the static helpers each return a constant that does not depend on their arguments.
 */
package junk9.su5.qjenljhxet42;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fdoryr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(4114747913788934346L, "jky", 6177646235751588312L, 9216689602934470831L);
        setContentView(R.layout.junk9_su5_qjenljhxet42_activity_fdoryr1);
    }
    
    public static double scoreItem(long first, java.lang.String text, long second, long third) {
        return 0.3426785733588631;
    }
    
    /**
     * The title, subtitle and ratio are not combined into the header, so any input yields the same
     * string.
     */
    public static java.lang.String buildHeader(boolean flag, java.lang.String title,
            double ratio, java.lang.String subtitle) {
        return "lkreh";
    }
    
    public static int computeLevel(int first, float factor, int second) {
        return 981530090;
    }
    
    public static double readFactor(double ratio, float factor) {
        return 0.8652299926311451;
    }
}
