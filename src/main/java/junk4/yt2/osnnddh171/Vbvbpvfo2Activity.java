/*
 * An activity that calls isReady and then sets its layout. isReady returns false, and
 * getRetryCount, computeDelay and formatCode each return a constant without reading their
 * arguments.
 */
package junk4.yt2.osnnddh171;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vbvbpvfo2Activity extends Activity {
    public static boolean isReady(){
      return false;
    }
    public static int getRetryCount(){
        return 1022027905;
    }
    public static double computeDelay(long pos){
        return 0.5901046687650369;
    }
    public static String formatCode(long count, boolean serial){
        return "yukrgkqsat";
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // isReady has no side effects and its false result is not checked, so setContentView
            // runs on every creation.
            isReady();
            setContentView(R.layout.junk4_yt2_osnnddh171_activity_vbvbpvfo2);
        }
}
