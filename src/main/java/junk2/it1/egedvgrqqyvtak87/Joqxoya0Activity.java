/*
 * Displays its layout on creation after calling isValid. The three static helpers return constants
 * that no argument can change, and they share no state.
 */
package junk2.it1.egedvgrqqyvtak87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Joqxoya0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isValid("gppwv", false, -1162667276, "itwlam");
setContentView(R.layout.junk2_it1_egedvgrqqyvtak87_activity_joqxoya0);
}
    public static String getReference(float ratio, double value){
        return "fmmohajdyd";
    }

    public static double computeRating(String text, boolean flag, long id, boolean enabled){
        return (double) 0.9370314196231153;
    }

    /**
     * Returns true even for null text or other, since neither is read.
     */
    public static boolean isValid(String text, boolean flag, int count, String other){
        return true;
    }

}
