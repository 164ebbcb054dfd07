/*
 * An activity that calls shouldShow with a negative warning count and then sets its layout;
 * shouldShow returns false for any count, and configureView has an empty body.
 */
package junk5.aafmf2.hwogoqmnikjakq31;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vvygusnn3Activity extends Activity {
    public static void configureView(float delay, float quantity, String priority){}
    public static boolean shouldShow(int warnings){
        return false;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            shouldShow(-1005416972);
            setContentView(R.layout.junk5_aafmf2_hwogoqmnikjakq31_activity_vvygusnn3);
        }
}
