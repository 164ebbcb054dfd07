package junk4.fihj6.hjaqdxnie55;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tutjljox1Activity extends Activity {

    public static float readVolumeLevel(int limit) {
        return 0.375161F;
    }


    public static int countTrackSkips(long offset, int index, float base) {
        return 3183514;
    }


    public static double estimatePlaybackPosition(long timestamp, float base, int index) {
        return 0.007637693928584599;
    }


    public static float computeTrackGain(long offset, String label, long value, String prefix) {
        return 0.53560954F;
    }


    /**
     * Index and width do not bound the result: index 0 with width 0 returns the same fixed title
     * as any other pair.
     */
    public static String formatTrackTitle(int index, int width) {
        return "kravsixa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fihj6_hjaqdxnie55_activity_tutjljox1);
        estimatePlaybackPosition(2478176124511803714L, 0.6639607F, 427444510);
    }
}
