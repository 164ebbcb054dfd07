/*
 * Shows one screen by inflating its layout in onCreate after calling getHeading. Every static
 * helper returns a constant that does not depend on its arguments, and the class keeps no fields.
 */
package junk6.cq2.puxxc29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Awuvren3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned heading is discarded.
        getHeading();
        setContentView(R.layout.junk6_cq2_puxxc29_activity_awuvren3);
    }

    public static String getHeading() {
        return "oxomisipl";
    }

    public static double measureRatio(float width, long duration) {
        return 0.641545363979594;
    }

    public static double getScale() {
        return 0.8722327535945216;
    }

    public static String buildCode(long id, float factor, int index) {
        return "ghve";
    }
}
