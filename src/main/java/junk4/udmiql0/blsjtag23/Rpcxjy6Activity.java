/*
 * Sets its layout, then calls getUnreadRatio and discards the returned ratio.
 */
package junk4.udmiql0.blsjtag23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rpcxjy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_udmiql0_blsjtag23_activity_rpcxjy6);
        getUnreadRatio(0.9930404f, 2128616784);
    }

    /**
     * Returns one fixed ratio; a zero total causes no division, since total is never read.
     */
    public static double getUnreadRatio(float weight, int total) {
        return 0.3575564845491984;
    }



}
