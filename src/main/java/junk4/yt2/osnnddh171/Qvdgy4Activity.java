/*
 * An activity that calls getMaxCount before setting its layout; parseLimit and getMaxCount return
 * fixed ints, and parseLimit does not read its id argument.
 */
package junk4.yt2.osnnddh171;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qvdgy4Activity extends Activity {
    public static int parseLimit(String id){
        return 218056032;
    }
    public static int getMaxCount(){
        return 2118895720;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Returns 2118895720 and has no side effects, so calling it before setContentView
            // changes nothing.
            getMaxCount();
            setContentView(R.layout.junk4_yt2_osnnddh171_activity_qvdgy4);
        }
}
