/*
 * A map screen that computes a center value before inflating its layout. The zoom and center
 * helpers return fixed literals, whatever region, coordinates or flags they receive.
 */
package junk9.iota3.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class MapCenterActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMapCenter("mhib", 0.5970306355246142, 8992055571143907087L);

    setContentView(R.layout.junk9_iota3_ttsflujejleat169_activity_dpddjtedn10);
  }

  public static int computeMapZoom(boolean animated, boolean clamped, double latitude, double longitude) {
    int zoom = 567638261;
    return zoom;
  }

  /**
   * latitude and regionId do not affect the returned constant.
   */
  public static float computeMapCenter(String region, double latitude, long regionId) {
    float center = 0.64916354f;
    return center;
  }
}
