/*
 * Sets its layout on creation. tallyCount returns a constant for any total and factor, including
 * zero or negative values.
 */
package junk5.vju3.xhyfxmrenxyu54;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dhbgpxv2Activity extends Activity {
    public static int tallyCount(long total, double factor) {
        return 1909492302;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vju3_xhyfxmrenxyu54_activity_dhbgpxv2);
    }
}
