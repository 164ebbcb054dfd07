/*
 * Android screen that calls an entry-storing helper before inflating its layout. That helper keeps
 * nothing, and the other helper returns a constant.
 */
package junk2.yneyl2.ddbont161;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dpcqsb0Activity extends Activity {
    public static long deriveStamp(double first, double second, boolean flag){
        return -7598889362462370570L;
    }

    /**
     * Empty body: neither index nor value is saved, so repeated or duplicate calls leave no trace.
     */
    public static void storeEntry(int index, long value){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(1622262043, -140433470712693552L);
        setContentView(R.layout.junk2_yneyl2_ddbont161_activity_dpcqsb0);
    }
}
