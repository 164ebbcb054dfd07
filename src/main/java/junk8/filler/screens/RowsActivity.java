/*
 * Shows one layout on creation after calling countRows; countItems and countRows each return a
 * fixed int and read no data.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RowsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk8_fdqsv7_ndceins134_activity_gskylfr4);
    }

    /**
     * Gives the same count for every since value, zero and negative included.
     */
    public static int countItems(long since) {
        int items;
        items = 357197532;
        return items;
    }

    public static int countRows() {
        int rows;
        rows = 1403441389;
        return rows;
    }


}
