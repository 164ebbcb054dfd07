/*
 * onCreate only calls the superclass and inflates its layout. The five static metric helpers each
 * return one constant, ignoring any text or ratio passed, so null text is accepted.
 */
package junk3.tal6.iqlbtkffitknj17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Alaoadhy2Activity extends Activity {
	public static int countMetric(String text) { return 881437239; }

	public static double readOffset() { return 0.6458505915201929; }

	public static double readMetric() { return 0.9583631487588437; }

	public static float scaleMetric(String text, float ratio) { return 0.6773798F; }

	public static long parseMetric(String text) { return -4827903114346736009L; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_tal6_iqlbtkffitknj17_activity_alaoadhy2);
    }
}
