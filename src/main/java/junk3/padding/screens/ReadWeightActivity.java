/*
 * Shows one layout screen after onCreate calls readWeight, which returns the same float whether
 * index is true or false. recordSample and reportName have empty bodies, so nothing is stored or
 * reported.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ReadWeightActivity extends Activity {

    public static float readWeight(boolean index) {
        return 0.8903885f;
    }

    public static void recordSample(float order, double weight, long key) {
    }

    public static void reportName(String count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true);
        setContentView(R.layout.junk3_gcoffd2_cjkdkwqpchrt16_activity_qnnhhq1);
    }
}
