/*
 * Android screen that inflates its layout first and only then calls scoreStrength. The three
 * static helpers each return one fixed value regardless of arguments and share no state.
 */
package junk8.bq1.wwdbvhoq3;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dlttgiby4Activity extends Activity {
    public static long nextToken(int nap, boolean flag) {
        return 2575065374070572456L;
    }

    public static float scoreStrength(float ratio, int count, double value) {
        return 0.47317255F;
    }

    public static float hashCredentials(String first, String second, float ratio) {
        return 0.061067104F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bq1_wwdbvhoq3_activity_dlttgiby4);
        // Comes after setContentView, so the views already exist when it runs.
        scoreStrength(0.87076265F, -1965775777, 0.7487110447389694D);
    }
}
