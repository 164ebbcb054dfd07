/*
 * Android screen that calls setSynced(true) before inflating its layout; setSynced has an empty
 * body, so no sync state is kept.
 */
package junk8.ir9.mejpii21;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ahtwxnkfp2Activity extends Activity {

    public static void setSynced(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSynced(true);
        setContentView(R.layout.junk8_ir9_mejpii21_activity_ahtwxnkfp2);
    }




}
