/*
 * Screen that reads getCode before inflating its layout; getCode and getRatio return constants and
 * setThreshold stores nothing, so no state is shared.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CodeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk7_gcoixp5_cdksyf59_activity_jmfimo3);
    }

    public static String getCode() {
        return "xca"        ;
    }

    /**
     * Takes any float, including NaN, without effect.
     */
    public static void setThreshold(float threshold) {
    }

    public static double getRatio() {
        return 0.7155141773555421;
    }
}
