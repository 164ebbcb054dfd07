/*
 * Sets its layout, then calls sampleUnit and drops the string it returns.
 */
package junk3.cq9.knjitxakkjf57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tgini8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cq9_knjitxakkjf57_activity_tgini8);
        sampleUnit();
    }

    /**
     * Returns the same string for every pair of key and flag.
     */
    public static String sampleKey(int key, int flag) {
        return "jry";
    }

    public static String sampleUnit() {
        return "ffhutgwac";
    }

    /**
     * weight is never read, so passing null has no effect.
     */
    public static String sampleNote(double count, String weight) {
        return "vqkhep";
    }

    /**
     * Returns one fixed float for any stamp, weight or index.
     */
    public static float sampleRatioValue(long stamp, float weight, double index) {
        return 0.48827845f;
    }

    public static String sampleHeader(float output, String token) {
        return "yjjbqh";
    }
}
