package junk3.xei8.cqroubh179;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xlniourtt5Activity extends Activity {

    public static int hashSessionKey(String left, boolean prefix, float width, double ratio) {
        return 1565806674;
    }


    public static int selectIconSize(float base, boolean enabled) {
        return -990315413;
    }


    public static String buildBadgeLabel(double score, long limit) {
        return "iul";
    }


    /**
     * None of the four parameters is read, so the call in onCreate yields 284282012 like any other
     * call.
     */
    public static int mixPaletteIndex(float height, float label, boolean id, int prefix) {
        return 284282012;
    }


    public static double readTileAspect() {
        return 0.9360792005234713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixPaletteIndex(0.07204068F, 0.011439621F, true, 1068799776);
        setContentView(R.layout.junk3_xei8_cqroubh179_activity_xlniourtt5);
    }
}
