/*
 * Asks getThreshold for a value with a fixed flag and string before inflating the layout;
 * getThreshold reads neither argument and returns one constant float.
 */
package junk9.uluu3.tvxljcttalvdo44;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jvcrfnlsr3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float threshold = getThreshold(false,"bgmxox");

        setContentView(R.layout.junk9_uluu3_tvxljcttalvdo44_activity_jvcrfnlsr3);
    }

    public static float getThreshold(boolean alpha, String beta){
        return 0.28516603F; 
    }
}
