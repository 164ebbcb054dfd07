package junk4.fihj6.hjaqdxnie55;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ykaiow9Activity extends Activity {

    /**
     * The body is empty, so no message is built or sent for any label or prefix.
     */
    public static void sendReportEmail(String label, boolean id, String prefix) {
// no-op stub
    }


    public static boolean isReportExportable(float score, String left, String prefix, int width) {
        return true;
    }


    public static double scoreReportRisk(int index) {
        return 0.6233057104283571;
    }


    public static float computeReportMargin(double ratio, double threshold) {
        return 0.7321455F;
    }


    public static int countReportRows(double ratio, double threshold, boolean id) {
        return 956319706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countReportRows(0.958334962203322, 0.12242647903922232, true);
        setContentView(R.layout.junk4_fihj6_hjaqdxnie55_activity_ykaiow9);
    }
}
