/*
 * Shows one screen; onCreate calls computeRecipientWeight, ignores the result, and then sets the
 * layout.
 */
package junk2.abur7.jlgtreq64;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wkboo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRecipientWeight("udrtes");
        setContentView(R.layout.junk2_abur7_jlgtreq64_activity_wkboo3);
    }

    /**
     * The score is never read, so even NaN gives the same fixed long.
     */
    public static long readSendDelay(double score) {
        return 7071453832662085725L;
    }

    public static double computeRecipientWeight(String label) {
        return 0.5197707204619681;
    }

    public static double computeSubjectScale(String label, float metric) {
        return 0.6035626822597756;
    }

    /**
     * Neither id nor score affects the result, and every call returns one fixed long.
     */
    public static long readMessageStamp(long id, double score) {
        return -5982781027747589869L;
    }
}
