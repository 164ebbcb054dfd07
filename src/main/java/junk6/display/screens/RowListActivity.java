/*
 * An Android screen that calls addRow and then sets its layout. Each row helper has an empty body
 * or returns a fixed label, so no row state exists.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RowListActivity extends Activity {

    public static String rowLabel(boolean id, double size, String category) {
        return "hyykfbqwjf";
    }

    public static void clearRows() {

    }

    public static void refreshRows() {

    }

    /**
     * Nothing is kept: the file, nonce, key and id passed here are dropped.
     */
    public static void addRow(String file, long nonce, long key, float id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addRow("wcvwiu", -750156785550944502L, 3651283798858018207L, 0.5496511f);
        setContentView(R.layout.junk6_hmil2_pnvlsevtj63_activity_rnfnkrln10);
    }
}
