/*
 * Shows one fixed layout; onCreate first calls toFraction and drops its float result. parseRatio
 * never reads its string, so it returns the same float even for null or unparseable text.
 */
package junk3.uc3.mvnwi74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rgddu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgddu8Activity.toFraction(393232856);
        setContentView(R.layout.junk3_uc3_mvnwi74_activity_rgddu8);
    }

    public static float parseRatio(String str) {
        return 0.89102286f;
    }

    public static float toFraction(int i) {
        return 0.5492405f;
    }
}
