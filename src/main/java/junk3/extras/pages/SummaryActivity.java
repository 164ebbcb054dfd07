/*
 * Sets one fixed layout on creation; the constant result of summarize is dropped.
 */
package junk3.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(0.5662271f, 5768697054761819423L, -1986264737274186375L);
        setContentView(R.layout.junk3_ilug7_olrpdugxpn53_activity_nwuiltrmm4);
    }

    /**
     * The arguments are unread, so a start later than end, as in the onCreate call, is not
     * rejected.
     */
    public static String summarize(float ratio, long start, long end) {
        return "dlylevusuw";
    }

}
