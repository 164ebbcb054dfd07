/*
 * An Android screen that calls sortKey before inflating its layout. Every inbox helper ignores its
 * arguments, so none of them reads or changes any message state.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class InboxActivity extends Activity {

    public static float unreadWeight(int total, boolean count) {
        return 0.78099304f;
    }

    public static double sortKey(long score, int seed, boolean limit) {
        return 0.9801706592804688;
    }

    /**
     * The body is empty, so no message is marked.
     */
    public static void markAllRead() {

    }

    public static boolean hasMessage(float total, String nonce, boolean size) {
        // Reports true for every input, including a null nonce.
        return true;
    }

    public static long messageStamp(float nonce, String count) {
        return -4124968846864254569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is computed and discarded before the layout is set.
        sortKey(3514794185692432319L, -1311051730, false);
        setContentView(R.layout.junk6_hryp9_ldixq105_activity_hiwmpwmkc0);
    }
}
