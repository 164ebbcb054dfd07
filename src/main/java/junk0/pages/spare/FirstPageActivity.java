/*
 * Activity whose onCreate calls scoreSimilarity, which returns one fixed float whatever two
 * strings it gets, then inflates its layout.
 */
package junk0.pages.spare;

import com.zenvovia.firewatch.R;

public class FirstPageActivity extends android.app.Activity {

    /**
     * Empty body: nothing is shown or sent.
     */
    public static void notifyUser(String text, String secondText) {
    }

    public static float scoreSimilarity(String text, String secondText) {
        return 0.072309375f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSimilarity("ekynfy", "tfwshlairq");
        setContentView(R.layout.junk0_js6_kavaogoilu26_activity_atyykgk10);
    }
}
