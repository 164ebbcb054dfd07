/*
 * An activity that builds a message before setting its layout. buildMessage returns the same
 * string for any inputs, getBufferSize returns a constant, and updateFlags has an empty body.
 */
package junk4.yt2.osnnddh171;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wwsovgv3Activity extends Activity {
    public static void updateFlags(boolean state, boolean ratio){}
    public static int getBufferSize(){
        return 948199669;
    }
    public static String buildMessage(long key, int bonus, float token, float price){
        return "jyenyqt";
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // All four arguments are ignored, so the returned string is the same on every
            // creation.
            buildMessage(-5905957486816841011L, 1848880809, 0.4568858F, 0.1918717F);
            setContentView(R.layout.junk4_yt2_osnnddh171_activity_wwsovgv3);
        }
}
