/*
 * Android screen that calls importScore, which returns one fixed float whatever time, name, value
 * or ratio it gets, and then inflates its layout.
 */
package junk8.do4.ndtypgjimwkf139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iqnpr8Activity extends Activity {
    public static float importScore(long time, String name, double value, float ratio) {
        return 0.3885535F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importScore(-9014287056667742823L, "jmijohb", 0.7095361358926844D, 0.8964345F);
        setContentView(R.layout.junk8_do4_ndtypgjimwkf139_activity_iqnpr8);
    }
}
