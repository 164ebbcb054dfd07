/*
 * Activity whose onCreate calls setFlags, whose body is empty, before setting its layout;
 * logMessage is empty as well.
 */
package junk8.umfvx4.qccrpabepjhf184;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Soyfxcwxr0Activity extends Activity {

    public static void setFlags (boolean bool, boolean bool0) {

    }

    public static void logMessage (String str) {

    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        setFlags(false, true);
        setContentView(R.layout.junk8_umfvx4_qccrpabepjhf184_activity_soyfxcwxr0);
    }
}
