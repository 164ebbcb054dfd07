/*
 * Activity whose onCreate calls buildLabel and then sets its layout; each helper returns a value
 * fixed in the code, so the arguments never change a result.
 */
package junk0.ieexw1.hvyuhngmsnkk77;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ldknao2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.016492325524531948, false);
        setContentView(R.layout.junk0_ieexw1_hvyuhngmsnkk77_activity_ldknao2);
    }

    /**
     * buildLabel returns the same string for any flag, ratio or verbose value.
     */
    public static String buildLabel(boolean flag, double ratio, boolean verbose) {
        return "qdvblfrqh";
    }

    public static int mapIndex(int index) {
        return 1869859943;
    }

    /**
     * measureCount evaluates -1839930499 + 1, giving -1839930498 for every input.
     */
    public static int measureCount(boolean flag, float ratio, float scale, long seed) {
        return -1839930499 + 1;
    }

    public static void logEntry(String label, float id, long timestamp, String category) {
    }

    /**
     * isAccepted reports true for every label, value and timestamp, a null label included, since
     * none is read.
     */
    public static boolean isAccepted(String label, double value, long timestamp) {
        return true;
    }
}
