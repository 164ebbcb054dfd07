/*
 * Activity that sets its layout and then calls loadFeed, dropping its fixed negative long. The
 * remaining helpers return constants regardless of arguments, with isBreaking always true and
 * hasUnread always false.
 */
package junk2.vliua1.ngtiuryn26;

import android.app.Activity;
import android.os.Bundle;

public class Yedcdcylk11Activity extends Activity {

  public static long loadFeed(){
      return -8870165696613525358L;
  }

  public static float getReadTime(long value){
      return 0.8372467f;
  }

  /**
   * No argument is read, so a null string is accepted and the answer never changes.
   */
  public static boolean isBreaking(double id, long name, String startIndex){
      return true;
  }

  public static boolean hasUnread(double offset, boolean id, String index){
      return false;
  }

  public static long getArticleId(boolean id){
      return 1041604084953844702L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.zenvovia.firewatch.R.layout.junk2_vliua1_ngtiuryn26_activity_yedcdcylk11);
    loadFeed();
  }
}
