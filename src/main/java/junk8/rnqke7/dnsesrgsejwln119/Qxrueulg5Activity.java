/*
 * An activity that calls averageScore in onCreate and then sets its layout; averageScore returns
 * the same double for any rating and votes, and the value is discarded.
 */
package junk8.rnqke7.dnsesrgsejwln119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qxrueulg5Activity extends Activity {

    @SuppressWarnings("unused")
    public static double averageScore(double rating, double votes) {
        return 0.8101897326945305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(0.6251301434998898, 0.17628680429551402);
        setContentView(R.layout.junk8_rnqke7_dnsesrgsejwln119_activity_qxrueulg5);
    }
}
