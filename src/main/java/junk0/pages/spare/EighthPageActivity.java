/*
 * Activity that, on creation, calls a static helper returning a fixed string and then shows its
 * single layout.
 */
package junk0.pages.spare;

import com.zenvovia.firewatch.R;

public class EighthPageActivity extends android.app.Activity {

    public static String buildSummary(String text, double ratio, double secondRatio) {
        return "vkhyaejybc";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves no state behind.
        buildSummary("setimn", 0.4336826498869344, 0.11038508017414272);
        setContentView(R.layout.junk0_js6_kavaogoilu26_activity_qnxyafv3);
    }
}
