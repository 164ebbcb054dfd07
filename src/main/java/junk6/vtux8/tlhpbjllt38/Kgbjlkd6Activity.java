/*
 * Declares a screen whose onCreate only calls super.onCreate and inflates its layout. refreshView
 * does nothing and blendAlpha returns 0.54404587 regardless of from, to or clamp.
 */
package junk6.vtux8.tlhpbjllt38;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kgbjlkd6Activity extends Activity {
    public static void refreshView(int id, boolean animate, double scale, int flags) {
    }


    public static float blendAlpha(float from, float to, boolean clamp) {
        float alpha = 0.54404587F;
        return alpha;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vtux8_tlhpbjllt38_activity_kgbjlkd6);
    }
}
