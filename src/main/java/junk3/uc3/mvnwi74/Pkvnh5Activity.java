/*
 * Shows one fixed layout; onCreate calls computeRate and drops its float before inflating.
 * computeRate, mapIdentifier and hashKey each return one constant regardless of their arguments,
 * and clearCache has an empty body, so the class holds no state.
 */
package junk3.uc3.mvnwi74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pkvnh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pkvnh5Activity.computeRate(-560702270241969129L);
        setContentView(R.layout.junk3_uc3_mvnwi74_activity_pkvnh5);
    }

    public static float computeRate(long j) {
        return 0.65876657f;
    }

    public static long mapIdentifier(int i) {
        return -8682931503338722400L;
    }

    public static long hashKey(String str, int i) {
        return 4691464656733539531L;
    }

    public static void clearCache() {
    }
}
