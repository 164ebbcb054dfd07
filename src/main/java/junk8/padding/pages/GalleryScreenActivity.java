/*
 * Shows one layout on creation after calling galleryColumns, which takes no input and returns a
 * fixed int.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class GalleryScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryColumns();
        setContentView(R.layout.junk8_irpy2_xdaef163_activity_qggqnuhgv1);


    }
    /**
     * The column count does not depend on screen size or on the layout.
     */
    public static int galleryColumns()
    {
        int columns;
        columns =736750077;
        return columns;
    }
}
