/*
 * Activity that calls computeIndex in onCreate, which returns a fixed int with no side effect,
 * then sets its layout; configureView has an empty body.
 */
package junk8.umfvx4.qccrpabepjhf184;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ncdlfryke2Activity extends Activity {

    public static int computeIndex () {
        return -1051627032;
    }

    public static void configureView (boolean bool, float f, int e) {

    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        computeIndex();
        setContentView(R.layout.junk8_umfvx4_qccrpabepjhf184_activity_ncdlfryke2);
    }
}
