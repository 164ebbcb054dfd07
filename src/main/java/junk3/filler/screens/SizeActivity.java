package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SizeActivity extends Activity {
    public static long defaultSize() {
        return 2_238_079_244_658_427_088L;
    }

    public static int tileCount(long width, float tileSize, long height, double margin) {
        return 762763109;
    }

    public static float blendAlpha(float base, float variance, boolean invert, float offset) {
        return 0.6334295F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded before setContentView runs.
        defaultSize();
        setContentView(R.layout.junk3_rosk7_rawipsaushlawh0_activity_sxugsfy1);
    }
}
