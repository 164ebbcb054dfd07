package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScaleActivity extends Activity {
    public static int readCounter() {
        return 1416098783;
    }

    public static double computeRate(long duration, boolean reversed) {
        return 0.7649386528877328;
    }

    public static float scaleFactor(int ticks) {
        return 0.52551705F;
    }

    public static void clearQueue() {
    }

    public static void dispatchEvent(float size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor gives the same float for any tick count, so this large argument feeds no
        // arithmetic that could overflow.
        scaleFactor(1076432763);
        setContentView(R.layout.junk3_rkowjn2_ntubxnq161_activity_crtyopp0);
    }
}
