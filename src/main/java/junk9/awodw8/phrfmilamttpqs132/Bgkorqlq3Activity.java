/*
 * Shows an Android screen: onCreate calls a static helper whose body is empty, then inflates the
 * layout. The other helpers return constants or do nothing and share no state.
 */
package junk9.awodw8.phrfmilamttpqs132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bgkorqlq3Activity extends Activity {

    public static int readOffset() {
        return -850866836;
    }

    /**
     * Reads none of its three arguments, so any input, including a null label, gives the same
     * float.
     */
    public static float measureWidth(String label, int index, float scale) {
        float offset = 0.56274f;
        return offset;
    }

    public static void configureLayer(int width, double ratio, float alpha, String label) {
    }

    public static void setLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayer(-955004060, 0.9152433359032209, 0.50367874f, "jefvtuvkdj");
        setContentView(R.layout.junk9_awodw8_phrfmilamttpqs132_activity_bgkorqlq3);
    }
}
