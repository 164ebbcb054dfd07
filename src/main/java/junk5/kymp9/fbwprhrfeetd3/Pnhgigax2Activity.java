/*
 * Creates a screen that calls a padding helper with literal values before inflating its layout;
 * both helpers return constants.
 */
package junk5.kymp9.fbwprhrfeetd3;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pnhgigax2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnhgigax2Activity.readPadding(0.0608868F, 0.8119709F, 0.012116933172872768);
        setContentView(R.layout.junk5_kymp9_fbwprhrfeetd3_activity_pnhgigax2);
    }

    /**
     * Gives the same margin for any results count, including zero or negative.
     */
    public static float readMargin(int results) {
        return 0.862383F;
    }


    /**
     * Height, angle and latitude are ignored, so the padding never varies.
     */
    public static float readPadding(float height, float angle, double latitude) {
        return 0.711496F;
    }


}
