package junk7.osl1.pywwbvkq75;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mqkywkp2Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // getLastModified never reads start or end, so their order does not matter, and the returned
    // long is discarded.
    getLastModified(5662219364138915986l, 9155364531164956597l);
    setContentView(R.layout.junk7_osl1_pywwbvkq75_activity_mqkywkp2);
  }

  public static String buildTitle(float scale, double ratio, String text, float weight) {
    return "xbckvno";
  }

  /**
   * Returns the same short string for any index, flag and ratio.
   */
  public static String buildSubtitle(int index, boolean flag, double ratio) {
    return "dly";
  }

  public static long getLastModified(long start, long end) {
    return 8542422170679604647l;
  }
}
