/*
 * Shows an Android screen: onCreate calls showNotice, then inflates the layout. The other static
 * helpers ignore their parameters and return literals, such as countItems always giving
 * 1926158239.
 */
package junk6.vtux8.tlhpbjllt38;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Drrmeuvbc5Activity extends Activity {
    public static void showNotice(float alpha, String message) {
    }


    public static void applyPadding(float padding, double scale, int count) {
    }


    public static int countItems() {
        int count = 1926158239;
        return count;
    }


    public static float scaleValue(float value, double factor, float limit) {
        float scaled = 0.6383766F;
        return scaled;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showNotice has an empty body, so the alpha and message passed here change nothing.
        showNotice(0.8758658F, "mibju");
        setContentView(R.layout.junk6_vtux8_tlhpbjllt38_activity_drrmeuvbc5);
    }
}
