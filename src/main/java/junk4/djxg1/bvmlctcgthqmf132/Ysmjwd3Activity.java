/*
 * Activity that calls deriveKey with literal arguments, drops the long it returns, and then
 * inflates its layout. The five static helpers ignore their inputs: deriveKey and timeFor return
 * fixed longs, rankOf returns a fixed int, isOnline always returns true and isAllowed always
 * returns false.
 */
package junk4.djxg1.bvmlctcgthqmf132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ysmjwd3Activity extends Activity {

  public static long timeFor(double signature) {
    return 9173856230855719848L;
  }

  public static long deriveKey(
      long page,
      float key,
      double seed) {
    return -8109531715669206405L;
  }

  public static int rankOf(
      boolean tag,
      boolean updater,
      float delta) {
    return -69277132;
  }

  public static boolean isOnline() {
    return true;
  }

  public static boolean isAllowed(
      float image,
      boolean note) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveKey(5733038997562472942L,  0.14973527F,  0.08584541183149119D);
    setContentView(R.layout.junk4_djxg1_bvmlctcgthqmf132_activity_ysmjwd3);

  }

}
