/*
 * Inflates its layout on creation and then calls getBody. Each of the four static helpers returns
 * a fixed value whatever its inputs.
 */
package junk2.it1.egedvgrqqyvtak87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qvjdhs4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_it1_egedvgrqqyvtak87_activity_qvjdhs4);
getBody(true, -1727450440);
}
    public static String getSubject(){ return "sladfxycl"; }

    public static float computeProgress(){
        return (float) 0.47569448F;
    }

    /**
     * Returns the same string for either flag and any count.
     */
    public static String getBody(boolean flag, int count){ return "atuo"; }

    public static int computeStars(String text, long id){ return 1507461836; }

}
