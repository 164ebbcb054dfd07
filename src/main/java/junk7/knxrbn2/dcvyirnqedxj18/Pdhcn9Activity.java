package junk7.knxrbn2.dcvyirnqedxj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pdhcn9Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // The result is dropped, and readRatio reads nothing from source.
    readRatio("tfvyayvey", 1121940759);
    setContentView(R.layout.junk7_knxrbn2_dcvyirnqedxj18_activity_pdhcn9);
  }

  public static float readRatio(String source, int index) {
    return 0.6706158f;
  }
}
