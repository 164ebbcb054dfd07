/*
 * Screen that inflates its layout and then calls configureBounds with a width, height, clip flag
 * and scale; configureBounds is empty, so these values do not reach the layout.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BoundsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcoixp5_cdksyf59_activity_rjcsudrm5);
        configureBounds(1271990213, 1055675758, true, 0.20290156651404734);
    }

    /**
     * Same double for any flag or scale.
     */
    public static double computeFactor(boolean enabled, float scale) {
        return 0.4640541378876176;
    }

    public static void publishMessage(double value, String topic, long id, String body) {
    }

    public static void configureBounds(int width, int height, boolean clip, double scale) {
    }




}
