package junk3.xei8.cqroubh179;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sfyjvinb6Activity extends Activity {

    public static float measureFrameWidth(String label, long timestamp, String prefix) {
        return 0.95133746F;
    }


    public static double pickBlendRatio(boolean enabled) {
        return 0.722444134654618;
    }


    /**
     * The caption is never read, so null or empty input still gives the same fixed string.
     */
    public static String formatCaptionText(String caption, double ratio) {
        return "jvnsw";
    }


    public static long loadThumbnailId(boolean enabled) {
        return 8839724575101035906L;
    }


    public static double computeZoomLevel(String label, long timestamp, boolean enabled, String prefix) {
        return 0.6920627425408385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xei8_cqroubh179_activity_sfyjvinb6);
    }
}
