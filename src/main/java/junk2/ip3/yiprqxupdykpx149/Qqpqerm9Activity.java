/*
 * Sets its layout on creation after calling getTitle. The static helpers return constants that
 * ignore their inputs, and resetState has an empty body, so no call depends on another.
 */
package junk2.ip3.yiprqxupdykpx149;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qqpqerm9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getTitle(0.2542097F);
setContentView(R.layout.junk2_ip3_yiprqxupdykpx149_activity_qqpqerm9);
}
    public static String getTitle(float ratio){ return "extqf"; }

    public static void resetState(){
    }

    public static int computeIndex(float ratio, double value, String text){ return 997282794; }

    /**
     * Returns false for any text, count, id and offset.
     */
    public static boolean isEnabled(String text, int count, long id, int offset){
        return false;
    }

    public static long computeHash(String text, String other, float ratio){ return (long) 8983360339907598988L; }

}
