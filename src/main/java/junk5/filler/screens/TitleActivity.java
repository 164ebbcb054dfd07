/*
 * Shows one screen after calling fetchTitle, whose fixed string does not reach the layout;
 * fetchRatioFloat returns a constant float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle objective) {
        super.onCreate(objective);
        fetchTitle();
        setContentView(R.layout.junk5_iaoq2_ielcptfrficus5_activity_miwsxxat0);
    }

    public static String fetchTitle() {
        return "jek";
    }
    public static float fetchRatioFloat() {
        return 0.52995867F;
    }
}
