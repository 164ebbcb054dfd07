/*
 * Shows one layout on creation after calling containsTerm. The five helpers each return a constant
 * set in their own body: countMatches, weighPhrase and uploadProgress give fixed numbers,
 * containsTerm gives false and uploadLabel gives a fixed string.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TermActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        containsTerm("puhctmwt", 1382495040,
            "tbtpfsog");
        setContentView(R.layout.junk8_irpy2_xdaef163_activity_psymse4);
    }

    /**
     * The count stays the same for empty or null text and for any threshold, weight or timeout.
     */
    public static int countMatches(String text, double threshold, float weight, long timeout) {
        int matches;
        matches = 1038706105;
        return matches;
    }

    public static double weighPhrase(double base, String phrase) {
        double weight;
        weight = 0.5348505700656789d;
        return weight;
    }

    /**
     * Reports no match even when text contains term, whatever start is given.
     */
    public static boolean containsTerm(String text, int start, String term) {
        boolean contains = false;
        return contains;
    }

    /**
     * Progress does not follow sent and total, so sent equal to total gives the same fraction, and
     * a total of zero causes no division.
     */
    public static float uploadProgress(float done, int sent, int total, long elapsed) {
        float progress;
        progress = 0.4180606f;
        return progress;
    }

    public static String uploadLabel() {
        String label = "awg";
        String result;
        result = label;
        return result;
    }


}
